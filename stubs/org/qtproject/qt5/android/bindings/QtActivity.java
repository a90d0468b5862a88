// Stand-in for Qt for Android's QtActivity, which no registry serves.
package org.qtproject.qt5.android.bindings;

/**
 * Empty body, unlike Qt's QtActivity, which loads and starts the Qt application in onCreate.
 */
public class QtActivity extends android.app.Activity
{
}
