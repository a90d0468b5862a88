/*
 * A Qt Android activity that stores its latest instance statically so static callers can read the
 * device ID from the telephony service.
 */
package com.brironix.remember;

public class ImeiInfo extends org.qtproject.qt5.android.bindings.QtActivity
{
	private static ImeiInfo m_instance;
    public ImeiInfo()
    {
        m_instance = this;
    }

    public static String getImei()
    {
    	// An activity must have been constructed first, since m_instance stays null until then.
    	android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager)m_instance.getSystemService(android.content.Context.TELEPHONY_SERVICE);
    	return tm.getDeviceId();
    }
}
