package com.ixrolio.optivity.ncs.drivers.core.model;

/**
 * An interface that contains the declarations for the model-specific
 * schema constants. This interface is extended by every schema
 * implementation and classes may implement this interface directly
 * too. The interface does not depend on implementation-specific classes.
 */
public interface DeviceFileArchiveModelConstants {

    static final com.ixrolio.optivity.ncs.IntegralAttributeID NEXT_CONFIG_FILE_VERSION__NextConfigFileVersion = new com.ixrolio.optivity.ncs.IntegralAttributeID("NEXT_CONFIG_FILE_VERSION", "NextConfigFileVersion");
}
