package com.ixrolio.optivity.ncs;

/** Common base of the attribute IDs: an attribute named within its group. */
public abstract class AttributeID {
    private final String group;
    private final String attribute;

    protected AttributeID(String group, String attribute) {
        this.group = group;
        this.attribute = attribute;
    }

    /** Returns the ID in the form GROUP.ATTRIBUTE. */
    @Override
    public String toString() {
        return group + "." + attribute;
    }
}
