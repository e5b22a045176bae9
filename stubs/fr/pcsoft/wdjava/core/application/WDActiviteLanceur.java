// Stand-in for the runtime's (fr.pcsoft.wdjava) launcher activity: Android starts it, it gives the
// runtime its context and starts the launcher class named in its manifest meta-data "lanceur".
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class WDActiviteLanceur extends Activity
{
	@Override
	protected void onCreate(Bundle _bundle)
	{
		super.onCreate(_bundle);
		WDProjet.ms_contexte = getApplicationContext();
		WDAbstractLanceur lanceur;
		try
		{
			String sClasse = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("lanceur");
			lanceur = (WDAbstractLanceur) Class.forName(sClasse).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		lanceur.init();
		lanceur.run();
	}
}
