/*
 * Defines the model type for user group entries. Its constructor registers all twenty-one boolean
 * attribute IDs from UserGroupConstants, in declaration order. Each key is the ID's group and name
 * joined with a dot.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class UserGroup extends Model implements UserGroupConstants {
	public static final DirectoryEntryClass type = new DirectoryEntryClassImpl(
			"com.ixrolio.optivity.ncs.drivers.core.model.UserGroup");

	public interface Constants extends UserGroupConstants {
	}
	
	public UserGroup() {
		// The FILE group has three IDs, followed by EDIT with five, CONFIG with seven and TOOLS
		// with six, which matches the declarations in UserGroupConstants.
		addAttributeID("FILE.GET", FILE__GET);
		addAttributeID("FILE.UPDATE", FILE__UPDATE);
		addAttributeID("FILE.PUT", FILE__PUT);
		addAttributeID("EDIT.DELETE", EDIT__DELETE);
		addAttributeID("EDIT.COPY", EDIT__COPY);
		addAttributeID("EDIT.RENAME", EDIT__RENAME);
		addAttributeID("EDIT.FIND", EDIT__FIND);
		addAttributeID("EDIT.REPLACE", EDIT__REPLACE);
		// In this group, keys such as CONFIG.IMPORT must spell the group and name exactly as the
		// constant was built, or the key and the ID will disagree.
		addAttributeID("CONFIG.IMPORT", CONFIG__IMPORT);
		addAttributeID("CONFIG.REIMPORT", CONFIG__REIMPORT);
		addAttributeID("CONFIG.EXPORT", CONFIG__EXPORT);
		addAttributeID("CONFIG.COMPARE", CONFIG__COMPARE);
		addAttributeID("CONFIG.ARCHIVE", CONFIG__ARCHIVE);
		addAttributeID("CONFIG.LOCK", CONFIG__LOCK);
		addAttributeID("CONFIG.UNLOCK", CONFIG__UNLOCK);
		addAttributeID("TOOLS.SHELL", TOOLS__SHELL);
		addAttributeID("TOOLS.TELNET", TOOLS__TELNET);
		addAttributeID("TOOLS.SYSLOG", TOOLS__SYSLOG);
		addAttributeID("TOOLS.AUDITLOG", TOOLS__AUDITLOG);
		addAttributeID("TOOLS.RUNSCRIPT", TOOLS__RUNSCRIPT);
		addAttributeID("TOOLS.LOGINPASSWORD", TOOLS__LOGINPASSWORD);
	}
}
