// Stand-in for the ad network's interstitials: there is no ad network here, so none ever loads;
// it keeps the identifier that it was last asked for.
package fr.pcsoft.wdjava.pub;

public class WDPubInterstitiel
{
	private static String ms_sIdentifiant;
	
	public static boolean charger(String _sIdentifiant)
	{
		ms_sIdentifiant = _sIdentifiant;
		return false;
	}
	
	public static String getIdentifiantDemande()
	{
		return ms_sIdentifiant;
	}
}
