/*
 * Declares the TFTP setup identifiers, typed by kind of value: booleans for switches, a list for
 * ENABLED.IP_ADDRESS, text for the other addresses and the directory, and integers for timeout and
 * port.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.tftp;

import com.ixrolio.optivity.ncs.BooleanAttributeID;
import com.ixrolio.optivity.ncs.IntegralAttributeID;
import com.ixrolio.optivity.ncs.ListAttributeID;
import com.ixrolio.optivity.ncs.TextAttributeID;

public interface TFTPSetupConstants {

    public static final BooleanAttributeID ENABLED__ENABLED = new BooleanAttributeID("ENABLED", "ENABLED");
    /**
     * Under the ENABLED group the IP address is a list, while the one under EXTERNAL is text, so
     * the two are not interchangeable despite sharing the name IP_ADDRESS.
     */
    public static final ListAttributeID ENABLED__IP_ADDRESS = new ListAttributeID("ENABLED", "IP_ADDRESS");
    public static final BooleanAttributeID ENABLED__ADVERTISE = new BooleanAttributeID("ENABLED", "ADVERTISE");
    public static final TextAttributeID ENABLED__ADVERTISED_ADDRESS = new TextAttributeID("ENABLED", "ADVERTISED_ADDRESS");
    public static final BooleanAttributeID EXTERNAL__ENABLED = new BooleanAttributeID("EXTERNAL", "ENABLED");
    public static final TextAttributeID EXTERNAL__IP_ADDRESS = new TextAttributeID("EXTERNAL", "IP_ADDRESS");
    public static final IntegralAttributeID TFTP__TIMEOUT = new IntegralAttributeID("TFTP", "TIMEOUT");
    public static final TextAttributeID DIRECTORY__DIRECTORY = new TextAttributeID("DIRECTORY", "DIRECTORY");
    public static final IntegralAttributeID PORT__PORT = new IntegralAttributeID("PORT", "PORT");
    /**
     * Three constants use the attribute name ENABLED; only their groups, ENABLED, EXTERNAL and
     * OVERWRITE, tell them apart.
     */
    public static final BooleanAttributeID OVERWRITE__ENABLED = new BooleanAttributeID("OVERWRITE", "ENABLED");

}
