/*
 * Declares the boolean attribute IDs for user groups, split into four groups: FILE, EDIT, CONFIG
 * and TOOLS. Each ID is built from a group string and a name string.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.ncs.BooleanAttributeID;

public interface UserGroupConstants {
    /**
     * The FILE group has three IDs: GET, UPDATE and PUT.
     */
    BooleanAttributeID FILE__GET = new BooleanAttributeID("FILE", "GET");
    BooleanAttributeID FILE__UPDATE = new BooleanAttributeID("FILE", "UPDATE");
    BooleanAttributeID FILE__PUT = new BooleanAttributeID("FILE", "PUT");
    /**
     * The EDIT group has five IDs: DELETE, COPY, RENAME, FIND and REPLACE.
     */
    BooleanAttributeID EDIT__DELETE = new BooleanAttributeID("EDIT", "DELETE");
    BooleanAttributeID EDIT__COPY = new BooleanAttributeID("EDIT", "COPY");
    BooleanAttributeID EDIT__RENAME = new BooleanAttributeID("EDIT", "RENAME");
    BooleanAttributeID EDIT__FIND = new BooleanAttributeID("EDIT", "FIND");
    BooleanAttributeID EDIT__REPLACE = new BooleanAttributeID("EDIT", "REPLACE");
    /**
     * The CONFIG group has seven IDs, from IMPORT through UNLOCK.
     */
    BooleanAttributeID CONFIG__IMPORT = new BooleanAttributeID("CONFIG", "IMPORT");
    BooleanAttributeID CONFIG__REIMPORT = new BooleanAttributeID("CONFIG", "REIMPORT");
    BooleanAttributeID CONFIG__EXPORT = new BooleanAttributeID("CONFIG", "EXPORT");
    BooleanAttributeID CONFIG__COMPARE = new BooleanAttributeID("CONFIG", "COMPARE");
    BooleanAttributeID CONFIG__ARCHIVE = new BooleanAttributeID("CONFIG", "ARCHIVE");
    BooleanAttributeID CONFIG__LOCK = new BooleanAttributeID("CONFIG", "LOCK");
    BooleanAttributeID CONFIG__UNLOCK = new BooleanAttributeID("CONFIG", "UNLOCK");
    /**
     * The TOOLS group has six IDs. A constant added to any group is not passed to addAttributeID
     * by the UserGroup constructor unless a matching line is added there.
     */
    BooleanAttributeID TOOLS__SHELL = new BooleanAttributeID("TOOLS", "SHELL");
    BooleanAttributeID TOOLS__TELNET = new BooleanAttributeID("TOOLS", "TELNET");
    BooleanAttributeID TOOLS__SYSLOG = new BooleanAttributeID("TOOLS", "SYSLOG");
    BooleanAttributeID TOOLS__AUDITLOG = new BooleanAttributeID("TOOLS", "AUDITLOG");
    BooleanAttributeID TOOLS__RUNSCRIPT = new BooleanAttributeID("TOOLS", "RUNSCRIPT");
    BooleanAttributeID TOOLS__LOGINPASSWORD = new BooleanAttributeID("TOOLS", "LOGINPASSWORD");
}
