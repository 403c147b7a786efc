/*
 * Adds no keys; everything is inherited from ProtocolConstants unchanged.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public interface SecurityConstants extends ProtocolConstants
{
}
