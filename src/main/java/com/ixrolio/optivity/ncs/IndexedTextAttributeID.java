package com.ixrolio.optivity.ncs;

/** The ID of an indexed text attribute. */
public class IndexedTextAttributeID extends AttributeID {
    public IndexedTextAttributeID(String group, String attribute) {
        super(group, attribute);
    }
}
