package com.ixrolio.optivity.ncs;

/** The ID of a table that indexed attributes belong to. */
public class TableID {
    private final String name;

    public TableID(String name) {
        this.name = name;
    }

    /** Returns the table's name. */
    @Override
    public String toString() {
        return name;
    }
}
