/*
 * Empty extension of EntityConstants; OSPFAreaConstants and SpanningTreeGroupConstants extend it.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public interface RelationshipConstants extends EntityConstants
{
}
