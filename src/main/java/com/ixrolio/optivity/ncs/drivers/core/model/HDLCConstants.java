/*
 * Adds no members of its own and only inherits WANConstants under a separate type name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public interface HDLCConstants extends WANConstants
{
}
