/*
 * Defines a Model subclass whose constructor registers eleven file.* attribute names, each with
 * its matching constant from CommonFileConstants, so every new instance carries the same fixed
 * attribute set.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public class CommonFile extends com.ixrolio.optivity.ncs.Model implements com.ixrolio.optivity.ncs.drivers.core.model.CommonFileConstants {

    /**
     * Shared class descriptor, keyed by this class's fully qualified name as a string literal, so
     * the literal does not follow a class rename.
     */
    public static final com.ixrolio.optivity.ncs.DirectoryEntryClass type
        = new com.ixrolio.optivity.configurator.DirectoryEntryClassImpl(
            "com.ixrolio.optivity.ncs.drivers.core.model.CommonFile");

    /**
     * Use this interface to reference attribute and table constant
     * declarations via the "import" declaration.
     */
    public interface Constants extends com.ixrolio.optivity.ncs.drivers.core.model.CommonFileConstants {
    }

    /**
     * String keys use a dot where the constant names use a double underscore, so for example
     * file.ftp_user maps to file__ftp_user.
     */
    public CommonFile() {
        addAttributeID("file.name", file__name);
        addAttributeID("file.timestamp", file__timestamp);
        addAttributeID("file.filesize", file__filesize);
        addAttributeID("file.comment", file__comment);
        addAttributeID("file.driver", file__driver);
        addAttributeID("file.tftp_server", file__tftp_server);
        addAttributeID("file.ftp_server", file__ftp_server);
        addAttributeID("file.ftp_user", file__ftp_user);
        addAttributeID("file.ftp_password", file__ftp_password);
        addAttributeID("file.filename", file__filename);
        addAttributeID("file.checksum", file__checksum);
    }
}
