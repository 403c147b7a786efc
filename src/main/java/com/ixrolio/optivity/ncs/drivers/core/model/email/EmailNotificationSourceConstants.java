/*
 * Empty base interface that ScheduledOperationEmailConstants and SyslogEmailConstants extend.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.email;

public interface EmailNotificationSourceConstants
{
}
