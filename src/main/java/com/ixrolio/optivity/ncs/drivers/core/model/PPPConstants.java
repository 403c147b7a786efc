/*
 * Empty interface over WANConstants; every key it offers is inherited.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

public interface PPPConstants extends WANConstants
{
}
