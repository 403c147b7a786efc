/*
 * Six text attribute IDs for FTP access, each in its own group whose name starts with FTP_ACCESS_;
 * the constant names join group and name with a double underscore.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.ncs.TextAttributeID;

/**
 * IOAccessConstants declares nothing, so this interface supplies all of its IDs itself and gains
 * only a shared supertype.
 */
public interface FTPAccessAbstractConstants extends IOAccessConstants
{
    public static final TextAttributeID FTP_ACCESS_FILE__FILE_NAME =
	new TextAttributeID("FTP_ACCESS_FILE", "FILE_NAME");

    public static final TextAttributeID FTP_ACCESS_SERVER__SERVER_NAME =
	new TextAttributeID("FTP_ACCESS_SERVER", "SERVER_NAME");

    public static final TextAttributeID FTP_ACCESS_USER_NAME__USER_NAME =
	new TextAttributeID("FTP_ACCESS_USER_NAME", "USER_NAME");

    public static final TextAttributeID FTP_ACCESS_PASSWORD__PASSWORD =
	new TextAttributeID("FTP_ACCESS_PASSWORD", "PASSWORD");

    public static final TextAttributeID FTP_ACCESS_DRIVER__DRIVER =
	new TextAttributeID("FTP_ACCESS_DRIVER", "DRIVER");

    public static final TextAttributeID FTP_ACCESS_ARCHIVE__KEY =
	new TextAttributeID("FTP_ACCESS_ARCHIVE", "KEY");
}
