/*
 * Five text attribute IDs for the FTP setup model, each built once with the same string as both
 * group and name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.ftp;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface FTPSetupConstants
{
    /**
     * Interface fields are implicitly static and final, so every implementer shares these single
     * instances.
     */
    public static final TextAttributeID SERVERNAME__SERVERNAME =
	new TextAttributeID("SERVERNAME", "SERVERNAME");

    public static final TextAttributeID IP_ADDRESS__IP_ADDRESS =
	new TextAttributeID("IP_ADDRESS", "IP_ADDRESS");

    public static final TextAttributeID USERNAME__USERNAME =
	new TextAttributeID("USERNAME", "USERNAME");

    public static final TextAttributeID PASSWORD__PASSWORD =
	new TextAttributeID("PASSWORD", "PASSWORD");

    public static final TextAttributeID INIT_DIR__INIT_DIR =
	new TextAttributeID("INIT_DIR", "INIT_DIR");

}
