/*
 * Adds no keys; inherits everything from RelationshipConstants and, through it, EntityConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public interface OSPFAreaConstants extends RelationshipConstants
{
}
