package com.ixrolio.optivity.ncs;

/** The ID of a boolean attribute. */
public class BooleanAttributeID extends AttributeID {
    public BooleanAttributeID(String group, String attribute) {
        super(group, attribute);
    }
}
