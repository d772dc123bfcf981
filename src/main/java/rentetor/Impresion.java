/*
 * Fills a compiled JasperReports report from a PostgreSQL database for one user, passed as report
 * parameter "userin", and prints it at once with no print dialog.
 */
package rentetor;

import java.applet.Applet;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;

public class Impresion extends Applet  {
	
	private static String IP = "127.0.0.1";
	public Connection con;			
	private static String driver = "org.postgresql.Driver";
	private static String user = "DB_USER";
	private static String pass = "DB_PASSWORD";
	private static String bd = "mandaos_db";
	
	public void imprimir(Integer usuario)throws JRException, FileNotFoundException, IOException, ClassNotFoundException, SQLException{
		
			Class.forName(driver);
			// Builds the URL from the host and database fields on PostgreSQL's default port 5432.
			String url = "jdbc:postgresql://" + IP + ":5432/" + bd;			
			Connection conn = DriverManager.getConnection(url, user, pass);
			
			try {
				HashMap map = new HashMap<>();
				map.put("userin", usuario);
				
				// The system property "reporte" overrides the fixed Windows report path.
				String sourceFileName = System.getProperty("reporte", "C:\\xampp\\htdocs\\nextexpress\\back-end\\reporteJava\\impresion.jasper");

				JasperPrint print = JasperFillManager.fillReport(sourceFileName, map, conn); 
				JasperPrintManager.printReport(print, false);
			} finally {
				 try {
					 conn.close();
				 } catch(Exception e) {
					 e.printStackTrace();
				 }
			}
			
	}
}
