/*
 * Declares nothing beyond RelationshipConstants, so it carries the same inherited keys.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public interface SpanningTreeGroupConstants extends RelationshipConstants
{
}
