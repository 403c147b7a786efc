package com.ixrolio.optivity.ncs;

/** The ID of an indexed integral attribute. */
public class IndexedIntegralAttributeID extends AttributeID {
    public IndexedIntegralAttributeID(String group, String attribute) {
        super(group, attribute);
    }
}
