// Stand-in for the runtime's (fr.pcsoft.wdjava) platform values; HAUTEUR_CLAVIER is one that no
// project lists.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	HAUTEUR_BARRE_SYSTEME, LARGEUR_ECRAN, HAUTEUR_ECRAN, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_TITRE,
	DPI_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_CLAVIER
}
