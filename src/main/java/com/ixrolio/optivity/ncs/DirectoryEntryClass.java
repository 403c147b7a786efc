package com.ixrolio.optivity.ncs;

/** The directory entry class that a model stands for. */
public interface DirectoryEntryClass {
    /** Returns the name of the directory entry class. */
    String getName();
}
