/*
 * Declares the attribute identifiers for a single device file, each pairing the group "file" with
 * an attribute name. Fields of an interface are implicitly public, static and final, so each
 * identifier is built once and shared by every implementing type, such as DeviceFile through
 * DeviceFileConstants. These are plain, non-indexed identifiers, unlike the indexed "config" table
 * identifiers of the archive constants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

/**
 * An interface that contains the declarations for the model-specific
 * schema constants. This interface is extended by every schema
 * implementation and classes may implement this interface directly
 * too. The interface does not depend on implementation-specific classes.
 */
public interface CommonFileConstants {

    static final com.ixrolio.optivity.ncs.TextAttributeID file__name = new com.ixrolio.optivity.ncs.TextAttributeID("file", "name");
    static final com.ixrolio.optivity.ncs.TextAttributeID file__timestamp = new com.ixrolio.optivity.ncs.TextAttributeID("file", "timestamp");
    /**
     * The size is an integral attribute, while every neighbouring file attribute except the
     * checksum is text.
     */
    static final com.ixrolio.optivity.ncs.IntegralAttributeID file__filesize = new com.ixrolio.optivity.ncs.IntegralAttributeID("file", "filesize");
    static final com.ixrolio.optivity.ncs.TextAttributeID file__comment = new com.ixrolio.optivity.ncs.TextAttributeID("file", "comment");
    static final com.ixrolio.optivity.ncs.TextAttributeID file__driver = new com.ixrolio.optivity.ncs.TextAttributeID("file", "driver");
    /**
     * The TFTP and FTP settings below all sit in the same "file" group as the descriptive
     * attributes.
     */
    static final com.ixrolio.optivity.ncs.TextAttributeID file__tftp_server = new com.ixrolio.optivity.ncs.TextAttributeID("file", "tftp_server");
    static final com.ixrolio.optivity.ncs.TextAttributeID file__ftp_server = new com.ixrolio.optivity.ncs.TextAttributeID("file", "ftp_server");
    static final com.ixrolio.optivity.ncs.TextAttributeID file__ftp_user = new com.ixrolio.optivity.ncs.TextAttributeID("file", "ftp_user");
    static final com.ixrolio.optivity.ncs.TextAttributeID file__ftp_password = new com.ixrolio.optivity.ncs.TextAttributeID("file", "ftp_password");
    static final com.ixrolio.optivity.ncs.TextAttributeID file__filename = new com.ixrolio.optivity.ncs.TextAttributeID("file", "filename");
    /**
     * The checksum is the second integral attribute in this group.
     */
    static final com.ixrolio.optivity.ncs.IntegralAttributeID file__checksum = new com.ixrolio.optivity.ncs.IntegralAttributeID("file", "checksum");
}
