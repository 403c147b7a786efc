package com.ixrolio.optivity.ncs.drivers.core.model;

/**
 * Adds no members of its own and only inherits ProcessConstants under a separate type name.
 */
public interface IPRoutingConstants extends ProcessConstants
{
}
