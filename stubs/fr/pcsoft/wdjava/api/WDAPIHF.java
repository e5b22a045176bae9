// Stand-in for the runtime's (fr.pcsoft.wdjava) data file functions: copies the project's data
// files out of their raw resources, nothing more.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Map;

public class WDAPIHF
{
	private static final String CIBLE_BDD = "##BDD##/";
	
	public static void hCreationSiInexistant(WDObjet _sFichier)
	{
		String sFichier = _sFichier.getString();
		for (Map.Entry<String, WDProjet.FichierAssocie> fichier : WDProjet.getProjet().getFichiersAssocies().entrySet())
		{
			String sCible = fichier.getValue().sCible();
			if (!sCible.startsWith(CIBLE_BDD) || !(sFichier.equals("*") || sFichier.equals(fichier.getKey())))
				continue;
			File fic = WDProjet.getContexte().getDatabasePath(sCible.substring(CIBLE_BDD.length()));
			if (fic.exists())
				continue;
			fic.getParentFile().mkdirs();
			try (InputStream in = WDProjet.getContexte().getResources().openRawResource(fichier.getValue().nId()))
			{
				Files.copy(in, fic.toPath());
			}
			catch (IOException e)
			{
				throw new IllegalStateException(e);
			}
		}
	}
}
