/*
 * Model for scheduled-operation email settings; its constructor adds one boolean attribute,
 * ENABLE_SUCCESS.ENABLED, from ScheduledOperationEmailConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.email;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class ScheduledOperationEmail extends Model implements ScheduledOperationEmailConstants
{
  public static final DirectoryEntryClass type = new DirectoryEntryClassImpl(
    "com.ixrolio.optivity.ncs.drivers.core.model.email.ScheduledOperationEmail"
  );
  
  public interface Constants extends ScheduledOperationEmailConstants {}
  
  public ScheduledOperationEmail()
  {
    // Only the success flag is added here, and it is a BooleanAttributeID rather than the text IDs
    // that the access models add.
    addAttributeID("ENABLE_SUCCESS.ENABLED", ENABLE_SUCCESS__ENABLED);
  }
}
