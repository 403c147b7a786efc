/*
 * Adds no members of its own and only inherits those of InterfaceConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public interface TokenRingConstants extends InterfaceConstants {
}
