// Stand-in for the runtime's (fr.pcsoft.wdjava) project launcher, created by WDActiviteLanceur.
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur
{
	public abstract void init();
	
	public abstract void run();
}
