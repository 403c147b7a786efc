package com.ixrolio.optivity.ncs.drivers.core.model;

public class Adapter extends com.ixrolio.optivity.ncs.Model implements com.ixrolio.optivity.ncs.drivers.core.model.AdapterConstants {

    public static final com.ixrolio.optivity.ncs.DirectoryEntryClass type
        = new com.ixrolio.optivity.configurator.DirectoryEntryClassImpl(
            "com.ixrolio.optivity.ncs.drivers.core.model.Adapter");

    /**
     * Use this interface to reference attribute and table constant
     * declarations via the "import" declaration.
     */
    public interface Constants extends com.ixrolio.optivity.ncs.drivers.core.model.AdapterConstants {
    }

    public Adapter() {
    }
}
