/*
 * Describes the named query REQ_PrénomsJuifs, which reads five columns from the single file
 * PRENHEBREUX and keeps the rows whose Genre equals the parameter ParamGenre. It gives the query
 * both as SQL text and as a clause tree built by initArbre. File lookups go by index, and the
 * compiled query resource is named by both its id and its file name.
 */
package com.TordeVio.prenoms_juifs.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_PrenomsJuifs extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int index)
	{
		// Only index 0 exists because the query reads one file; any other index gives null, and
		// the alias equals the file name.
		switch(index)
		{
		case 0:
			return "PRENHEBREUX";
		}
		return null;
	}
	@Override
	public String getNomFichier(int index)
	{
		switch(index)
		{
		case 0:
			return "PRENHEBREUX";
		}
		return null;
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_PrénomsJuifs";
	}
	@Override
	public int getIdWDR()
	{
		// Same raw resource as the name returned by getNomFichierWDR.
		return com.TordeVio.prenoms_juifs.R.raw.req_prenomsjuifs;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_prenomsjuifs";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholder carries a #0 suffix here, while the tree's WHERE expression writes
		// {ParamGenre} bare.
		return " SELECT  PRENHEBREUX.IDPRENHEBREUX AS IDPRENHEBREUX,\t PRENHEBREUX.Prenoms AS Prenoms,\t PRENHEBREUX.Signification AS Signification,\t PRENHEBREUX.Genre AS Genre,\t PRENHEBREUX.Favoris AS Favoris  FROM  PRENHEBREUX  WHERE   PRENHEBREUX.Genre = {ParamGenre#0}";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// One Rubrique per column, in the same order as the SQL text, each with its name as alias.
		Select ttSelect0=new Select();ttSelect0.setType(1);
		{
			Rubrique ttRubrique1=new Rubrique();
			ttRubrique1.setNom("IDPRENHEBREUX");
			ttRubrique1.setAlias("IDPRENHEBREUX");
			ttRubrique1.setNomFichier("PRENHEBREUX");
			ttRubrique1.setAliasFichier("PRENHEBREUX");
			ttSelect0.ajouterElement(ttRubrique1);
		}
		{
			Rubrique ttRubrique1=new Rubrique();
			ttRubrique1.setNom("Prenoms");
			ttRubrique1.setAlias("Prenoms");
			ttRubrique1.setNomFichier("PRENHEBREUX");
			ttRubrique1.setAliasFichier("PRENHEBREUX");
			ttSelect0.ajouterElement(ttRubrique1);
		}
		{
			Rubrique ttRubrique1=new Rubrique();
			ttRubrique1.setNom("Signification");
			ttRubrique1.setAlias("Signification");
			ttRubrique1.setNomFichier("PRENHEBREUX");
			ttRubrique1.setAliasFichier("PRENHEBREUX");
			ttSelect0.ajouterElement(ttRubrique1);
		}
		{
			Rubrique ttRubrique1=new Rubrique();
			ttRubrique1.setNom("Genre");
			ttRubrique1.setAlias("Genre");
			ttRubrique1.setNomFichier("PRENHEBREUX");
			ttRubrique1.setAliasFichier("PRENHEBREUX");
			ttSelect0.ajouterElement(ttRubrique1);
		}
		{
			Rubrique ttRubrique1=new Rubrique();
			ttRubrique1.setNom("Favoris");
			ttRubrique1.setAlias("Favoris");
			ttRubrique1.setNomFichier("PRENHEBREUX");
			ttRubrique1.setAliasFichier("PRENHEBREUX");
			ttSelect0.ajouterElement(ttRubrique1);
		}
		From ttFrom0=new From();
		{
			Fichier ttFichier1=new Fichier();
			ttFichier1.setNom("PRENHEBREUX");
			ttFichier1.setAlias("PRENHEBREUX");
			ttFrom0.ajouterElement(ttFichier1);
		}
		// Clauses are added in SELECT, FROM, WHERE, LIMIT order.
		Requete ttRequete0=new WDDescRequeteWDR.Requete(1);
		ttRequete0.ajouterClause(ttSelect0);
		ttRequete0.ajouterClause(ttFrom0);
		{
			Expression ttExpression1=new Expression(9, "=", "PRENHEBREUX.Genre = {ParamGenre}");
			{
				Rubrique ttRubrique2=new Rubrique();
				// The field name is qualified with the file here, unlike the bare names in the
				// SELECT list.
				ttRubrique2.setNom("PRENHEBREUX.Genre");
				ttRubrique2.setAlias("Genre");
				ttRubrique2.setNomFichier("PRENHEBREUX");
				ttRubrique2.setAliasFichier("PRENHEBREUX");
				ttExpression1.ajouterElement(ttRubrique2);
			}
			{
				// Only the name is set; the value is bound when the query runs.
				Parametre ttParametre2=new Parametre();
				ttParametre2.setNom("ParamGenre");
				ttExpression1.ajouterElement(ttParametre2);
			}
			Where ttWhere1=new Where();
			ttWhere1.ajouterElement(ttExpression1);
			ttRequete0.ajouterClause(ttWhere1);
		}
		// Type, count and offset are all 0, matching the SQL text, which has no LIMIT.
		Limit ttLimit0=new Limit();
		ttLimit0.setType(0);
		ttLimit0.setNbEnregs(0);
		ttLimit0.setOffset(0);
		ttRequete0.ajouterClause(ttLimit0);
		return ttRequete0;
	}
}
