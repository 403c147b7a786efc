/*
 * Declares no keys; all come from AdapterConstants, which it extends unchanged.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public interface PasswordModelConstants extends AdapterConstants
{
}
