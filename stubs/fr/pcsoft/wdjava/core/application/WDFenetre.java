// Stand-in for the runtime's (fr.pcsoft.wdjava) window base: only a name and whether it is open,
// no screen is drawn.
package fr.pcsoft.wdjava.core.application;

public abstract class WDFenetre
{
	String m_sNom;
	boolean m_bOuverte;
	
	public void verifierOuverte()
	{
		if (!m_bOuverte)
			throw new IllegalStateException("La fen\u00eatre " + m_sNom + " n'est pas ouverte.");
	}
}
