package com.ixrolio.optivity.ncs;

import java.util.HashMap;
import java.util.Map;

/** Base class of every model: keeps the attribute IDs that the model registers by name. */
public class Model {
    private final Map<String, AttributeID> attributeIDs = new HashMap<>();

    /** Registers an attribute ID under its "GROUP.ATTRIBUTE" name. */
    protected void addAttributeID(String name, AttributeID id) {
        attributeIDs.put(name, id);
    }

    /** Returns the attribute ID registered under this name, or null if this model has none. */
    public AttributeID getAttributeID(String name) {
        return attributeIDs.get(name);
    }
}
