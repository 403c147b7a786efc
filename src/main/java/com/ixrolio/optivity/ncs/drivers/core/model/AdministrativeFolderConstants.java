package com.ixrolio.optivity.ncs.drivers.core.model;

/**
 * An interface that contains the declarations for the model-specific
 * schema constants. This interface is extended by every schema
 * implementation and classes may implement this interface directly
 * too. The interface does not depend on implementation-specific classes.
 */
public interface AdministrativeFolderConstants {

    static final com.ixrolio.optivity.ncs.TextAttributeID LICENSING_CD__CONFIGURATION_DATA = new com.ixrolio.optivity.ncs.TextAttributeID("LICENSING_CD", "CONFIGURATION_DATA");
    static final com.ixrolio.optivity.ncs.TextAttributeID LICENSING_FM__FILE_NANAGEMENT = new com.ixrolio.optivity.ncs.TextAttributeID("LICENSING_FM", "FILE_NANAGEMENT");
}
