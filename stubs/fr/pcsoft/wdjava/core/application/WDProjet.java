// Stand-in for the runtime's (fr.pcsoft.wdjava) project base: keeps what the project hands it and
// starts it; a plain replacement, not the runtime.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDProjet
{
	public record FichierAssocie(int nId, String sCible)
	{
	}
	
	static Context ms_contexte;
	private static WDProjet ms_projet;
	private int[] m_tabLangues;
	private int m_nLangueCourante;
	private String m_sNomAnalyse;
	private boolean m_bModeGestionFichier;
	private boolean m_bCreationAutomatique;
	private String[] m_tabCollections;
	private final Map<String, WDFenetre> m_mapFenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_mapVariables = new HashMap<>();
	private final Map<String, FichierAssocie> m_mapFichiers = new LinkedHashMap<>();
	private final Map<String, String> m_mapPolices = new HashMap<>();
	
	public static Context getContexte()
	{
		return ms_contexte;
	}
	
	public static WDProjet getProjet()
	{
		return ms_projet;
	}
	
	public void setLangueProjet(int[] _tabLangues, int[] _tabAlphabets, int _nLangueCourante, boolean _bUnicode)
	{
		m_tabLangues = _tabLangues;
		m_nLangueCourante = _nLangueCourante;
	}
	
	public void setNomAnalyseProjet(String _sNom)
	{
		m_sNomAnalyse = _sNom;
	}
	
	public void setModeGestionFichier(boolean _bMode)
	{
		m_bModeGestionFichier = _bMode;
	}
	
	public void setCreationAutomatiqueFichierDonnees(boolean _bCreation)
	{
		m_bCreationAutomatique = _bCreation;
	}
	
	public void setNomCollectionProcedure(String[] _tabNoms)
	{
		m_tabCollections = _tabNoms;
	}
	
	public int[] getLangues()
	{
		return m_tabLangues;
	}
	
	public int getLangueCourante()
	{
		return m_nLangueCourante;
	}
	
	public String getNomAnalyse()
	{
		return m_sNomAnalyse;
	}
	
	public boolean isModeGestionFichier()
	{
		return m_bModeGestionFichier;
	}
	
	public boolean isCreationAutomatiqueFichierDonnees()
	{
		return m_bCreationAutomatique;
	}
	
	public String[] getNomsCollectionProcedure()
	{
		return m_tabCollections;
	}
	
	protected void ajouterFenetre(String _sNom, WDFenetre _fenetre)
	{
		_fenetre.m_sNom = _sNom;
		m_mapFenetres.put(_sNom, _fenetre);
	}
	
	protected void ajouterVariableGlobale(String _sNom, WDObjet _oValeur)
	{
		m_mapVariables.put(_sNom, _oValeur);
	}
	
	public WDObjet getVariableGlobale(String _sNom)
	{
		return m_mapVariables.get(_sNom);
	}
	
	protected void ajouterFichierAssocie(String _sNom, int _nId, String _sCible)
	{
		m_mapFichiers.put(_sNom, new FichierAssocie(_nId, _sCible));
	}
	
	public Map<String, FichierAssocie> getFichiersAssocies()
	{
		return m_mapFichiers;
	}
	
	protected void ajouterPolicePerso(String _sNom, String _sFichier)
	{
		m_mapPolices.put(_sNom, _sFichier);
	}
	
	public String getPolicePerso(String _sNom)
	{
		return m_mapPolices.get(_sNom);
	}
	
	public void initialiserProjet(String _sNom, String _sType, String[] _tabParametres)
	{
		ms_projet = this;
		declarerRessources();
		initCollections();
		initProjet();
	}
	
	public void lancerProjet()
	{
		m_mapFenetres.values().iterator().next().m_bOuverte = true;
	}
	
	protected abstract void declarerRessources();
	public abstract void initCollections();
	public abstract void initProjet();
	public abstract String getVersionApplication();
	public abstract String getNomSociete();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract String getIdentifiantAdMob();
	public abstract int getInfoPlateforme(EWDInfoPlateforme _eInfo);
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract String getAdresseEmail();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isUniteAffichageLogique();
}
