/*
 * Model for syslog email settings; its constructor adds one text attribute,
 * REGULAR_EXPRESSION.EXPRESSION, from SyslogEmailConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.email;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class SyslogEmail extends Model implements SyslogEmailConstants
{
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl(
    "com.ixrolio.optivity.ncs.drivers.core.model.email.SyslogEmail"
  );
  
  /**
   * The nested interface exposes the same constant as SyslogEmail.Constants.
   */
  public interface Constants extends SyslogEmailConstants {}
  
  public SyslogEmail()
  {
    addAttributeID("REGULAR_EXPRESSION.EXPRESSION", REGULAR_EXPRESSION__EXPRESSION);
  }
}
