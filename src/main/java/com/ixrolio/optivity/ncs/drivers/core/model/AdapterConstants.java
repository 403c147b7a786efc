package com.ixrolio.optivity.ncs.drivers.core.model;

/**
 * An interface that contains the declarations for the model-specific
 * schema constants. This interface is extended by every schema
 * implementation and classes may implement this interface directly
 * too. The interface does not depend on implementation-specific classes.
 */
public interface AdapterConstants extends com.ixrolio.optivity.ncs.drivers.core.model.EntityConstants {
}
