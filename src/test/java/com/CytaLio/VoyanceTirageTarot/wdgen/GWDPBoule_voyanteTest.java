/*
 * Starts the app under Robolectric as a launcher would, then checks the state that this start
 * leaves in the GWDPBoule_voyante singleton, in the static ad collection and in the app's database
 * folder. demarrer runs before every test, and each assertion depends on the project start it
 * triggers. One test calls demarrer a second time to check that a repeated start keeps an existing
 * data file.
 */
package com.CytaLio.VoyanceTirageTarot.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.pub.WDPubInterstitiel;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GWDPBoule_voyanteTest
{
	private final Context m_contexte = RuntimeEnvironment.getApplication();
	private final GWDPBoule_voyante m_projet = GWDPBoule_voyante.ms_Project;
	private Activity m_activite;
	
	/** Starts the app as a phone does: the activity that the manifest marks MAIN/LAUNCHER. */
	@Before
	public void demarrer() throws Exception
	{
		// If the manifest declares no launcher activity, this intent is null and the next line
		// throws NullPointerException.
		Intent intent = m_contexte.getPackageManager().getLaunchIntentForPackage(m_contexte.getPackageName());
		// setup() takes the activity through create, start and resume, so its onCreate runs and
		// starts the project. asSubclass throws ClassCastException if the named class is not an
		// Activity.
		m_activite = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}
	
	@Test
	public void demarrageOuvreFEN_Accueil()
	{
		assertSame(m_projet.mWD_FEN_Accueil, m_projet.getFEN_Accueil());
		// The expected title ends with a space, and the comparison is exact, so that space must be
		// present.
		assertEquals("Magic Crystal Ball ", m_activite.getTitle().toString());
	}
	
	@Test
	public void fenetreFermeeRefuseeSousSonNom()
	{
		// assertThrows returns the thrown exception, and its message must name the closed window.
		// The second name contains an è, written here as a Unicode escape.
		assertTrue(assertThrows(IllegalStateException.class, m_projet::getFEN_Note).getMessage().contains("FEN_Note"));
		assertTrue(assertThrows(IllegalStateException.class, m_projet::getFEN_Parametres).getMessage().contains("FEN_Param\u00e8tres"));
	}
	
	@Test
	public void initProjetDonneLesVariablesGlobales()
	{
		// This 2 is the same value that fWD_b(6) returns in the ad collection test.
		assertEquals(2, m_projet.getVariableGlobale("LaLangue").getInt());
		assertEquals("GUbsMC", m_projet.getVariableGlobale("NomCompte").getString());
		assertEquals("com.CytaLio.VoyanceTirageTarot", m_projet.getVariableGlobale("NomPackage").getString());
		// assertSame shows that the map holds the static field itself and not a copy, so a change
		// to vWD_SonActif is also seen through getVariableGlobale.
		assertSame(GWDPBoule_voyante.vWD_SonActif, m_projet.getVariableGlobale("SonActif"));
		assertEquals("true", GWDPBoule_voyante.vWD_SonActif.getString());
	}
	
	@Test
	public void collectionPubDonneCeQueFWD_initAGarde()
	{
		// These answers reflect what the start handed over: 3 reads the context's package name, 6
		// reads the project's current language, and 7 reads the account that fWD_init kept.
		assertEquals("com.CytaLio.VoyanceTirageTarot", GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(3)).getString());
		assertEquals(2, GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(6)).getInt());
		assertEquals("GUbsMC", GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(7)).getString());
		// 9 gives false because WDPubInterstitiel.charger returns false. The same call records the
		// identifier that the next line compares with the project's AdMob identifier, so it must
		// come first.
		assertEquals("false", GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(9)).getString());
		assertEquals(m_projet.getIdentifiantAdMob(), WDPubInterstitiel.getIdentifiantDemande());
	}
	
	@Test
	public void collectionPubNombreSansSensEtInit()
	{
		// 5 is none of 3, 6, 7 or 9, so the default empty string is returned.
		assertEquals("", GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(5)).getString());
		// init replaces the kept account with a new empty string, so 7 answers empty until
		// fWD_init runs again.
		GWDCPCOL_PubInterstitielC.init();
		assertEquals("", GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(7)).getString());
	}
	
	@Test
	public void fichierDeDonneesCreeSansEcraserLExistant() throws Exception
	{
		// The start in demarrer has already copied this file out of its raw resource.
		File fic = m_contexte.getDatabasePath("DonneeV2.db");
		assertTrue(fic.exists());
		// After the file is overwritten with the single byte 42, a second start leaves it alone
		// because it already exists, so the byte is still there.
		Files.write(fic.toPath(), new byte[] {42});
		demarrer();
		assertArrayEquals(new byte[] {42}, Files.readAllBytes(fic.toPath()));
	}
	
	@Test
	public void ressourcesGardeesParNomEtOuvrables() throws Exception
	{
		assertEquals(34, m_projet.getFichiersAssocies().size());
		assertEquals(com.CytaLio.VoyanceTirageTarot.R.raw.donneev2_4, m_projet.getFichiersAssocies().get("DonneeV2.db").nId());
		assertEquals("monotype_corsiva_22.ttf", m_projet.getPolicePerso("Monotype Corsiva"));
		// The icon plus 34 files give 35 ids only if no two of them share a resource id.
		Set<Integer> ids = new HashSet<>();
		ids.add(m_projet.getIdIconeApplication());
		for (WDProjet.FichierAssocie fichier : m_projet.getFichiersAssocies().values())
			ids.add(fichier.nId());
		assertEquals(35, ids.size());
		// Opening each id proves the resource exists, since openRawResource throws
		// Resources.NotFoundException for an unknown id. The empty body only closes the stream.
		for (int nId : ids)
			try (InputStream in = m_contexte.getResources().openRawResource(nId))
			{
			}
	}
	
	@Test
	public void descriptionDuProjetEtInfoPlateforme()
	{
		assertArrayEquals(new int[] {1, 2, 8}, m_projet.getLangues());
		assertEquals("boule_de_voyance", m_projet.getNomAnalyse());
		assertTrue(m_projet.isModeGestionFichier() && m_projet.isCreationAutomatiqueFichierDonnees());
		// assertArrayEquals compares position by position, so the order of the collection names
		// matters.
		assertArrayEquals(new String[] {"GWDCPCOL_ProceduresGlobales", "GWDCPCOL_PubInterstitielC"}, m_projet.getNomsCollectionProcedure());
		assertEquals(320, m_projet.getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN));
		assertEquals(0, m_projet.getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_CLAVIER));
	}
}
