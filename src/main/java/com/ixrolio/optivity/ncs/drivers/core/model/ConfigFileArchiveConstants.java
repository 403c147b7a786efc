package com.ixrolio.optivity.ncs.drivers.core.model;

/**
 * An interface that contains the declarations for the model-specific
 * schema constants. This interface is extended by every schema
 * implementation and classes may implement this interface directly
 * too. The interface does not depend on implementation-specific classes.
 */
public interface ConfigFileArchiveConstants {

    static final com.ixrolio.optivity.ncs.TableID config = new com.ixrolio.optivity.ncs.TableID("config");
    static final com.ixrolio.optivity.ncs.IndexedTextAttributeID config__label = new com.ixrolio.optivity.ncs.IndexedTextAttributeID("config", "label");
    static final com.ixrolio.optivity.ncs.IndexedTextAttributeID config__timestamp = new com.ixrolio.optivity.ncs.IndexedTextAttributeID("config", "timestamp");
    static final com.ixrolio.optivity.ncs.IndexedIntegralAttributeID config__filesize = new com.ixrolio.optivity.ncs.IndexedIntegralAttributeID("config", "filesize");
    static final com.ixrolio.optivity.ncs.IndexedTextAttributeID config__components = new com.ixrolio.optivity.ncs.IndexedTextAttributeID("config", "components");
    static final com.ixrolio.optivity.ncs.IndexedTextAttributeID config__comment = new com.ixrolio.optivity.ncs.IndexedTextAttributeID("config", "comment");
    static final com.ixrolio.optivity.ncs.IndexedIntegralAttributeID config__timeOrder = new com.ixrolio.optivity.ncs.IndexedIntegralAttributeID("config", "timeOrder");
    static final com.ixrolio.optivity.ncs.IndexedTextAttributeID config__key = new com.ixrolio.optivity.ncs.IndexedTextAttributeID("config", "key");
    static final com.ixrolio.optivity.ncs.IndexedTextAttributeID config__filename = new com.ixrolio.optivity.ncs.IndexedTextAttributeID("config", "filename");
    static final com.ixrolio.optivity.ncs.IndexedIntegralAttributeID config__checksum = new com.ixrolio.optivity.ncs.IndexedIntegralAttributeID("config", "checksum");
}
