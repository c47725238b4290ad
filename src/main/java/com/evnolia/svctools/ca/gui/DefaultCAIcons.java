package com.evnolia.svctools.ca.gui;

/**
 * Loaded by name in GUIBundle: each String constant of its interfaces names an icon,
 * images/&lt;name&gt;.gif beside this class.
 */
class DefaultCAIcons implements IconConsts {
}
