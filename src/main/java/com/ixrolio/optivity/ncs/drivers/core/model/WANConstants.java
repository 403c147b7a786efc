/*
 * Adds no members of its own and only inherits those of RelationshipConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public interface WANConstants extends RelationshipConstants {
}
