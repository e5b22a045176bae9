/*
 * Keeps an ad identifier and an account name in two static strings, and answers numbered info
 * requests from them or from the project. init must run before fWD_init, because fWD_init copies
 * its values into the strings that init creates. Each fWD_b request numbered 9 starts a new
 * interstitial load with the kept identifier.
 */
package com.CytaLio.VoyanceTirageTarot.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.pub.WDPubInterstitiel;

/**
 * The interstitial ad collection. fWD_init keeps the ad identifier and the account; the frequency
 * is not used.
 */
public class GWDCPCOL_PubInterstitielC
{
	private static WDObjet vWD_Identifiant;
	private static WDObjet vWD_Compte;
	
	public static void init()
	{
		vWD_Identifiant = new WDChaineU();
		vWD_Compte = new WDChaineU();
	}
	
	/**
	 * This copies values into the existing objects rather than keeping the arguments. Before init
	 * has run, both fields are null and this throws NullPointerException.
	 */
	public static void fWD_init(WDObjet vWD_nFrequence, WDObjet vWD_sIdentifiant, WDObjet vWD_sCompte)
	{
		vWD_Identifiant.setValeur(vWD_sIdentifiant);
		vWD_Compte.setValeur(vWD_sCompte);
	}
	
	/**
	 * 3: the package name, 6: the project's language, 7: the account, 9: whether an interstitial
	 * loaded; any other number gives an empty string.
	 */
	public static WDObjet fWD_b(WDObjet vWD_nInfo)
	{
		switch (vWD_nInfo.getInt())
		{
			case 3:
				return new WDChaineU(WDProjet.getContexte().getPackageName());
			case 6:
				// This is the only case that answers with an integer; 9 answers with a boolean and
				// the others with strings.
				return new WDEntier(WDProjet.getProjet().getLangueCourante());
			case 7:
				return new WDChaineU(vWD_Compte.getString());
			case 9:
				return new WDBooleen(WDPubInterstitiel.charger(vWD_Identifiant.getString()));
			default:
				return new WDChaineU("");
		}
	}
}
