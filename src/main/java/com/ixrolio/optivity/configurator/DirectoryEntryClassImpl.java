package com.ixrolio.optivity.configurator;

import com.ixrolio.optivity.ncs.DirectoryEntryClass;

/** A directory entry class known by its name. */
public class DirectoryEntryClassImpl implements DirectoryEntryClass {
    private final String name;

    public DirectoryEntryClassImpl(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
