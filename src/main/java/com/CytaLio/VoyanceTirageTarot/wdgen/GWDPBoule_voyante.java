/*
 * Holds and configures the single project object, a subclass of WDProjet. A static initializer
 * sets languages, the analysis name, file handling and the procedure collection names. The
 * constructor creates seven window objects and registers each one under a name. initProjet fills
 * the four static global variables, and the nested WDLanceur starts everything in two steps: init
 * calls initialiserProjet, then run calls lancerProjet. The remaining overrides return fixed
 * settings, resource IDs and screen metrics.
 */
package com.CytaLio.VoyanceTirageTarot.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPBoule_voyante extends WDProjet
{
	/**
	 * These globals start as the shared WDVarNonAllouee.ref placeholder and only get real typed
	 * values inside initProjet, so anything reading them earlier sees that placeholder.
	 */
	public static WDObjet vWD_LaLangue=WDVarNonAllouee.ref;
	public static WDObjet vWD_NomCompte=WDVarNonAllouee.ref;
	public static WDObjet vWD_NomPackage=WDVarNonAllouee.ref;
	public static WDObjet vWD_SonActif=WDVarNonAllouee.ref;
	
	/**
	 * This field must stay above the static block, because Java runs static initializers in
	 * textual order and the block below calls methods on ms_Project.
	 */
	public static GWDPBoule_voyante ms_Project = new GWDPBoule_voyante();
	
	public GWDFFEN_Accueil	mWD_FEN_Accueil;
	public GWDFFEN_Reponse	mWD_FEN_Reponse;
	public GWDFFEN_Parametres	mWD_FEN_Parametres;
	public GWDFFEN_Boule	mWD_FEN_Boule;
	public GWDFFEN_Boule1	mWD_FEN_Boule1;
	public GWDFFEN_info	mWD_FEN_info;
	public GWDFFEN_Note	mWD_FEN_Note;
	
	static 
	{
		ms_Project.setLangueProjet(
				new int[] {1,2,8},
				new int[] {0,0,0},
				2,
				false);
		ms_Project.setNomAnalyseProjet("boule_de_voyance");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// The collections are named here as strings; GWDCPCOL_PubInterstitielC is also called
		// directly from initProjet and initCollections.
		ms_Project.setNomCollectionProcedure(
				new String[] {
						"GWDCPCOL_ProceduresGlobales",
						"GWDCPCOL_PubInterstitielC"});
	}
	
	/**
	 * Each window is created first and then registered with ajouterFenetre under a string key. The
	 * key for mWD_FEN_Parametres contains an accented è, so a lookup by name must use that exact
	 * spelling rather than the field name.
	 */
	public GWDPBoule_voyante()
	{
		mWD_FEN_Accueil = new GWDFFEN_Accueil();
		mWD_FEN_Reponse = new GWDFFEN_Reponse();
		mWD_FEN_Parametres = new GWDFFEN_Parametres();
		mWD_FEN_Boule = new GWDFFEN_Boule();
		mWD_FEN_Boule1 = new GWDFFEN_Boule1();
		mWD_FEN_info = new GWDFFEN_info();
		mWD_FEN_Note = new GWDFFEN_Note();
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Reponse", mWD_FEN_Reponse);
		ajouterFenetre("FEN_Param\u00e8tres", mWD_FEN_Parametres);
		ajouterFenetre("FEN_Boule", mWD_FEN_Boule);
		ajouterFenetre("FEN_Boule1", mWD_FEN_Boule1);
		ajouterFenetre("FEN_info", mWD_FEN_info);
		ajouterFenetre("FEN_Note", mWD_FEN_Note);
	}
	 
	/**
	 * Every window getter in this class follows the same pattern: call verifierOuverte on the
	 * stored window, then return that same instance.
	 */
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte(); 
		return mWD_FEN_Accueil;
	}
	 
	public GWDFFEN_Reponse getFEN_Reponse()
	{
		mWD_FEN_Reponse.verifierOuverte(); 
		return mWD_FEN_Reponse;
	}
	 
	public GWDFFEN_Parametres getFEN_Parametres()
	{
		mWD_FEN_Parametres.verifierOuverte(); 
		return mWD_FEN_Parametres;
	}
	 
	public GWDFFEN_Boule getFEN_Boule()
	{
		mWD_FEN_Boule.verifierOuverte(); 
		return mWD_FEN_Boule;
	}
	 
	public GWDFFEN_Boule1 getFEN_Boule1()
	{
		mWD_FEN_Boule1.verifierOuverte(); 
		return mWD_FEN_Boule1;
	}
	 
	public GWDFFEN_info getFEN_info()
	{
		mWD_FEN_info.verifierOuverte(); 
		return mWD_FEN_info;
	}
	 
	public GWDFFEN_Note getFEN_Note()
	{
		mWD_FEN_Note.verifierOuverte(); 
		return mWD_FEN_Note;
	}
	
	@Override
	public void initProjet()
	{
		// LaLangue is filled from fWD_b before fWD_init is called. NomCompte and NomPackage are
		// filled only after fWD_init and a further fWD_b call whose result is not kept. Moving
		// these lines changes which calls come before the initialization.
		vWD_LaLangue = new WDEntier();
		vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(6)));
		super.ajouterVariableGlobale("LaLangue", vWD_LaLangue);
		// The first string passed here is the same literal that getIdentifiantAdMob returns, so a
		// change to one should be matched in the other.
		GWDCPCOL_PubInterstitielC.fWD_init(new WDEntier(4), new WDChaineU("ca-app-pub-0000000000000000/0000000000"), new WDChaineU("GUbsMC"));
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(9));
		vWD_NomCompte = new WDChaineU();
		vWD_NomCompte.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(7)));
		super.ajouterVariableGlobale("NomCompte", vWD_NomCompte);
		vWD_NomPackage = new WDChaineU();
		vWD_NomPackage.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(3)));
		super.ajouterVariableGlobale("NomPackage", vWD_NomPackage);
		WDAPIVM.multitache(-1);
		// With "*", hCreationSiInexistant creates any data file of the analysis that does not yet
		// exist. It relies on the analysis name and the automatic file creation set in the static
		// block.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		// The sound flag is set to true on every start; nothing in this method reads a stored
		// value for it.
		vWD_SonActif = new WDBooleen();
		vWD_SonActif.setValeur(true);
		super.ajouterVariableGlobale("SonActif", vWD_SonActif);
	}
	
	@Override
	public String getVersionApplication()
	{
		return "2.0.27.0";
	}
	
	@Override
	public String getNomSociete()
	{
		return "DemoEditeur";
	}
	
	@Override
	public String getNomAPK()
	{
		return "Magic Crystal Ball ";
	}
	
	@Override
	public int getIdNomApplication()
	{
		// The application name and icon are Android resource IDs from the generated R class of the
		// root package, so renaming those resources breaks compilation here.
		return com.CytaLio.VoyanceTirageTarot.R.string.app_name;
	}
	
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	@Override
	public String getPackageRacine()
	{
		return "com.CytaLio.VoyanceTirageTarot";
	}
	
	@Override
	public int getIdIconeApplication()
	{
		return com.CytaLio.VoyanceTirageTarot.R.drawable.voyance_gratuite_1;
	}
	
	@Override
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-0000000000000000/0000000000";
	}
	
	/**
	 * Any enum value not listed in the switch falls through and returns 0. For example,
	 * LARGEUR_ECRAN gives 320, HAUTEUR_ECRAN gives 533, and a value missing from the cases gives
	 * 0.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme _eInfo)
	{
		int _nValeur = 0;
		switch(_eInfo)
		{
			case HAUTEUR_BARRE_SYSTEME:
				_nValeur = 25;break;
			case LARGEUR_ECRAN:
				_nValeur = 320;break;
			case HAUTEUR_ECRAN:
				_nValeur = 533;break;
			case HAUTEUR_BARRE_BAS:
				_nValeur = 0;break;
			case HAUTEUR_BARRE_TITRE:
				_nValeur = 25;break;
			case DPI_ECRAN:
				_nValeur = 240;break;
			case HAUTEUR_ACTION_BAR:
				_nValeur = 48;break;
		}
		return _nValeur;
	}
	
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	
	@Override
	public String getAdresseEmail()
	{
		return "";
	}
	
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Each call pairs a source file name with an Android resource ID and a third argument. Bundled
	 * data files name their destination there with a ##FILES## or ##BDD## prefix, so DonneeV2.db
	 * goes under ##BDD## and the media under ##FILES##; the image entries pass an empty string.
	 */
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\DemoEditeur\\Teller App\\ComposantPubEtAutre\\IMG-INFORMATION.SVG", com.CytaLio.VoyanceTirageTarot.R.raw.img_information_35, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\DEMOEDITEUR\\TELLER APP\\EXE\\DONNEE\\I.JPG", com.CytaLio.VoyanceTirageTarot.R.drawable.i_34, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\DEMOEDITEUR\\TELLER APP\\NOTE.PNG", com.CytaLio.VoyanceTirageTarot.R.drawable.note_33, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\DEMOEDITEUR\\TELLER APP\\MORE.PNG?E5", com.CytaLio.VoyanceTirageTarot.R.drawable.more_32_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\DEMOEDITEUR\\TELLER APP\\FRANCAIS.PNG", com.CytaLio.VoyanceTirageTarot.R.drawable.francais_31, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\DEMOEDITEUR\\TELLER APP\\ESPAGNOL.PNG", com.CytaLio.VoyanceTirageTarot.R.drawable.espagnol_30, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\DEMOEDITEUR\\TELLER APP\\ANGLAIS.PNG", com.CytaLio.VoyanceTirageTarot.R.drawable.anglais_29, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\DEMOEDITEUR\\TELLER APP\\SONINACTIF.PNG", com.CytaLio.VoyanceTirageTarot.R.drawable.soninactif_28, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\DEMOEDITEUR\\TELLER APP\\INTERROGATION.PNG", com.CytaLio.VoyanceTirageTarot.R.drawable.interrogation_27, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\DEMOEDITEUR\\TELLER APP\\EXE\\R1.PNG", com.CytaLio.VoyanceTirageTarot.R.drawable.r1_26, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\DEMOEDITEUR\\TELLER APP\\ETOILE4.PNG", com.CytaLio.VoyanceTirageTarot.R.drawable.etoile4_25, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\DEMOEDITEUR\\TELLER APP\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", com.CytaLio.VoyanceTirageTarot.R.drawable.morelia_btn_std_24_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\DEMOEDITEUR\\TELLER APP\\EXE\\F1.JPG", com.CytaLio.VoyanceTirageTarot.R.drawable.f1_23, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\DEMOEDITEUR\\TELLER APP\\BOUTTON2.PNG?_3NP_4_5_5_5", com.CytaLio.VoyanceTirageTarot.R.drawable.boutton2_22_np3_4_5_5_5, "");
		super.ajouterFichierAssocie("F2.fx", com.CytaLio.VoyanceTirageTarot.R.raw.f2_21, "##FILES##/F2.fx");
		super.ajouterFichierAssocie("SonActif.png", com.CytaLio.VoyanceTirageTarot.R.drawable.sonactif_20, "##FILES##/SonActif.png");
		super.ajouterFichierAssocie("F3.fx", com.CytaLio.VoyanceTirageTarot.R.raw.f3_19, "##FILES##/F3.fx");
		super.ajouterFichierAssocie("F4.fx", com.CytaLio.VoyanceTirageTarot.R.raw.f4_18, "##FILES##/F4.fx");
		super.ajouterFichierAssocie("F5.fx", com.CytaLio.VoyanceTirageTarot.R.raw.f5_17, "##FILES##/F5.fx");
		super.ajouterFichierAssocie("F6.fx", com.CytaLio.VoyanceTirageTarot.R.raw.f6_16, "##FILES##/F6.fx");
		super.ajouterFichierAssocie("F7.fx", com.CytaLio.VoyanceTirageTarot.R.raw.f7_15, "##FILES##/F7.fx");
		super.ajouterFichierAssocie("R2.fx", com.CytaLio.VoyanceTirageTarot.R.raw.r2_14, "##FILES##/R2.fx");
		super.ajouterFichierAssocie("_", com.CytaLio.VoyanceTirageTarot.R.raw.a_13, "##FILES##/_");
		super.ajouterFichierAssocie("F8.fx", com.CytaLio.VoyanceTirageTarot.R.raw.f8_12, "##FILES##/F8.fx");
		super.ajouterFichierAssocie("R3.fx", com.CytaLio.VoyanceTirageTarot.R.raw.r3_11, "##FILES##/R3.fx");
		super.ajouterFichierAssocie("S1.wav", com.CytaLio.VoyanceTirageTarot.R.raw.s1_10, "##FILES##/S1.wav");
		super.ajouterFichierAssocie("R4.fx", com.CytaLio.VoyanceTirageTarot.R.raw.r4_9, "##FILES##/R4.fx");
		super.ajouterFichierAssocie("R5.fx", com.CytaLio.VoyanceTirageTarot.R.raw.r5_8, "##FILES##/R5.fx");
		super.ajouterFichierAssocie("R6.fx", com.CytaLio.VoyanceTirageTarot.R.raw.r6_7, "##FILES##/R6.fx");
		super.ajouterFichierAssocie("R7.fx", com.CytaLio.VoyanceTirageTarot.R.raw.r7_6, "##FILES##/R7.fx");
		super.ajouterFichierAssocie("SonInactif.png", com.CytaLio.VoyanceTirageTarot.R.drawable.soninactif_5, "##FILES##/SonInactif.png");
		super.ajouterFichierAssocie("DonneeV2.db", com.CytaLio.VoyanceTirageTarot.R.raw.donneev2_4, "##BDD##/DonneeV2.db");
		super.ajouterFichierAssocie("R8.fx", com.CytaLio.VoyanceTirageTarot.R.raw.r8_3, "##FILES##/R8.fx");
		super.ajouterFichierAssocie("S1.mp3", com.CytaLio.VoyanceTirageTarot.R.raw.s1_2, "##FILES##/S1.mp3");
		// The custom font is registered after the files, under the display name used by the
		// windows, and maps to the bundled TTF file.
		super.ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_22.ttf");
	}
	
	@Override
	public void initCollections()
	{
		// Although two collection names are declared in the static block, only
		// GWDCPCOL_PubInterstitielC.init is called here.
		GWDCPCOL_PubInterstitielC.init();
	}
	
	/**
	 * WDLanceur.init calls this with null, so the project is started without command-line
	 * parameters.
	 */
	static void GWDPBoule_voyante_InitProjet(String[] _tsParametre)
	{
		ms_Project.initialiserProjet("Boule voyante ", "Application Android",_tsParametre);
	}
	
	/**
	 * After this runs, ms_Project is null, and any later use of it, including WDLanceur.run, would
	 * throw a NullPointerException.
	 */
	protected static void GWDPBoule_voyante_TermineProjet()
	{
		if (ms_Project!=null)
			ms_Project = null;
	}
	
	/**
	 * The launcher splits startup into two steps: init must run before run, so that lancerProjet
	 * acts on a project already set up by initialiserProjet.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		
		@Override
		public void init()
		{
			// Initialisation du singleton Application
			GWDPBoule_voyante_InitProjet(null);
		}
		
		@Override
		public void run()
		{
			// Lancement du projet
			ms_Project.lancerProjet();
		}
		
	}
	
}
