package com.ixrolio.optivity.ncs.drivers.core.model;

/**
 * An interface that contains the declarations for the model-specific
 * schema constants. This interface is extended by every schema
 * implementation and classes may implement this interface directly
 * too. The interface does not depend on implementation-specific classes.
 */
public interface ConfigFileConstants extends com.ixrolio.optivity.ncs.drivers.core.model.SystemFileConstants {

    static final com.ixrolio.optivity.ncs.TextAttributeID CONFIG_FILE__Name = new com.ixrolio.optivity.ncs.TextAttributeID("CONFIG_FILE", "Name");
    static final com.ixrolio.optivity.ncs.TextAttributeID CONFIG_FILE_SIZE__Size = new com.ixrolio.optivity.ncs.TextAttributeID("CONFIG_FILE_SIZE", "Size");
    static final com.ixrolio.optivity.ncs.TextAttributeID CONFIG_FILE_LABEL__Label = new com.ixrolio.optivity.ncs.TextAttributeID("CONFIG_FILE_LABEL", "Label");
    static final com.ixrolio.optivity.ncs.TextAttributeID CONFIG_FILE_TIME_STAMP__CreateTime = new com.ixrolio.optivity.ncs.TextAttributeID("CONFIG_FILE_TIME_STAMP", "CreateTime");
    static final com.ixrolio.optivity.ncs.TextAttributeID CONFIG_FILE_NOTES__Notes = new com.ixrolio.optivity.ncs.TextAttributeID("CONFIG_FILE_NOTES", "Notes");
}
