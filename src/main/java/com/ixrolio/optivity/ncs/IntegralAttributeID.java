package com.ixrolio.optivity.ncs;

/** The ID of an integral attribute. */
public class IntegralAttributeID extends AttributeID {
    public IntegralAttributeID(String group, String attribute) {
        super(group, attribute);
    }
}
