package com.ixrolio.optivity.ncs;

/** The ID of a text attribute. */
public class TextAttributeID extends AttributeID {
    public TextAttributeID(String group, String attribute) {
        super(group, attribute);
    }
}
