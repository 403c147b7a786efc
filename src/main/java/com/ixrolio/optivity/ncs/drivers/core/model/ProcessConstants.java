/*
 * Adds no keys to EntityConstants; OSPFRoutingConstants and RIPRoutingConstants build on it.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public interface ProcessConstants extends EntityConstants
{
}
