package com.ixrolio.optivity.ncs;

/** The ID of a list attribute. */
public class ListAttributeID extends AttributeID {
    public ListAttributeID(String group, String attribute) {
        super(group, attribute);
    }
}
