/*
 * Shows a scrolling list of titles for the first tab and, when a row is tapped, turns that row's
 * title into an encoded MP3 URL under a fixed base path and opens AudioPlayer with it. The
 * parallel arrays web and imageId are handed to CustomList as the list's adapter, and the click
 * handler reads web again by the tapped position, so array order is what ties a row to its audio
 * file. DisplayList gives this activity as the content of its first tab, and it keeps no state
 * beyond these fields.
 */
package com.gmail.play.rightclick.qurantafseer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;

//class List1Activity serves/ implements the tab view with the first View List1

public class List1Activity extends Activity {
	/**
	 * Bound in onCreate once the layout is set; only onCreate and its click listener touch it.
	 */
	ListView list;
	/**
	 * Each title serves twice: as the text of its list row and, with ".mp3" appended, as the audio
	 * file name in the URL, so any change to spelling, spacing or brackets here changes the file
	 * requested. Rows appear in this array's order.
	 */
	String[] web = {
		      "001 AL-FAATIHAH",
		      "002 AL-BAQARAH [1 TO 29]",
			      "002 AL-BAQARAH [30 TO 46]",
			      "002 AL-BAQARAH [47 TO 74]",
			      "002 AL-BAQARAH [75 TO 107]",
			      "002 AL-BAQARAH [108 TO 141]",
			      "002 AL-BAQARAH [142 TO 176]",
			      "002 AL-BAQARAH [177 TO 196]",
			      "002 AL-BAQARAH [197 TO 228]",
			      "002 AL-BAQARAH [229 TO 253]",
			      "002 AL-BAQARAH [254 TO End]",
			      "003 ALE-IMRAN [1 TO 47]",
			      "003 ALE-IMRAN [48 TO 101]",
			      "003 ALE-IMRAN [102 TO 151]",
			      "003 ALE-IMRAN [152 TO End]",
			      "004 AN-NISAA [1 TO 30]",
			      "004 AN-NISAA [31 TO 65]",
			      "004 AN-NISAA [66 TO 100]",
			      "004 AN-NISAA [101 TO 142]",
			      "004 AN-NISAA [143 TO End]",
			      "005 AL-MAIDAH [1 TO 43]",
			      "005 AL-MAIDAH [44 TO 86]",
			      "005 AL-MAIDAH [87 TO End]",
			      "006 AL-ANAAM [1 TO 49]",
			      "006 AL-ANAAM [50 TO 90]",
			      "006 AL-ANAAM [91 TO 129]",
			      "006 AL-ANAAM [130 TO End]",
			      "007 AL-ARAAF [1 TO 58]",
			      "007 AL-ARAAF [59 TO 129]",
			      "007 AL-ARAAF [130 TO 166]",
			      "007 AL-ARAAF [167 TO End]",
			      "008 AL-ANFAAL [1 TO 40]",
			      "008 AL-ANFAAL [41 TO End]",
			      "009 AT-TAUBAH [1 TO 34]",
			      "009 AT-TAUBAH [35 TO 85]",
			      "009 AT-TAUBAH [86 TO End]",
			      "010 YOUNUS",
			      "011 HUD",
			      "012 YOUSUF",
			      "013 AR-RAAD",
			      "014 AL-IBRAHEEM",
			      "015 AL-HIJR",
			      "016 AN-NAHL [1 TO 65]",
			      "016 AN-NAHL [66 TO End]",
			      "017 BANI ISRAIL [1 TO 35]",
			      "017 BANI ISRAIL [36 TO End]",
			      "018 AL-KAHEF",
			      "019 MARYAM",
			      "020 TAA HAA",
			      "021 AL-AMBIA",
			      "022 AL-HAJJ",
			      "023 AL-MOMINOON",
			      "024 AN-NOOR",
			      "025 AL-FURQAN",
			      "026 AS-SHUARAA",
			      "027 AN-NAML",
			      "028 AL-QASES",
			      "029 AL-ANKABOOT",
			      "030 AR-ROOM",
			      "031 LUQMAN",
			      "032 SAJDAH",
			      "033-AL-AHZAB",
			      "034 SABA",
			      "035 FAATIR",
			      "036 YAA SEEN",
			      "037 AS-SAFFAAT",
			      "038 SUAD",
			      "039 AZ-ZUMUR",
			      "040 AL-MOMIN",
			      "041 HAA MEEM AS-SAJDAH",
			      "042 AS-SHURA",
			      "043 AZ-ZUKHRUF",
			      "044 AD-DUKHAN",
			      "045 AL-JASIA",
			      "046 AL-AHQAAF",
			      "047 MUHAMMAD",
			      "048 AL-FATH",
			      "049 AL-HUJURAAT",
			      "050 QAAF",
			      "051 AZ-ZARIYAAT",
			      "052 AT-TOOR",
			      "053 AN-NAJM",
			      "054 AL-QAMAR",
			      "055 AR-RAHMAN",
			      "056 AL-WAQIAH",
			      "057 AL-HADEED",
			      "058 AL-MUJADILAH",
			      "059 AL-HASHR",
			      "060 AL-MUMTAHINAH",
			      "061 AS-SAFF",
			      "062 AL-JUMUAH",
			      "063 AL-MUNAFIQOON",
			      "064 AT-TAGHABUN",
			      "065 AT-TALAAQ",
			      "066 AT-TAHREEM",
			      "067 AL-MULK",
			      "068 AL-QALAM",
			      "069 AL-HAAQ-QAH",
			      "070 AL-MAARIJ",
			      "071 NOOH",
			      "072 AL-JINN",
			      "073 AL-MUZZAMMIL",
			      "074 AL-MUDDASSIR",
			      "075 AL-QIYAAMAH",
			      "076 AD-DAHR",
			      "077 AN-NABA",
			      "078 AL-MURSALAAT",
			      "079 AN-NAZIAAT",
			      "080 ABAS",
			      "081 AT-TAKWEER",
			      "082 AL-INFITAAR",
			      "083 AL-MUTTAFFIFEEN",
			      "084 AL-INSHIQAAQ",
			      "085 AL-BUROOJ",
			      "086 AT-TARIQ",
			      "087 AL-ALAA",
			      "088 AL-GHASHIAH",
			      "089 AL-FAJR",
			      "090 AL-BALAD",
			      "091 AS-SHAMS",
			      "092 AL-LAIL",
			      "093 AZ-ZUHAA",
			      "094 AL-INSHIRAH",
			      "095 AT-TEEN",
			      "096 AL-ALAQ",
			      "097 Al-QADR",
			      "098 AL-BAYYINAH",
			      "099 AZ-ZILZAAL",
			      "100 AL-ADIAAT",
			      "101 AL-QAARIAH",
			      "102 AT-TAKASUR",
			      "103 AL-ASR",
			      "104 AL-HUMAZAH",
			      "105 AL-FEEL",
			      "106 QURESH",
			      "107 AL-MAAOON",
			      "108 AL-KAUSER",
			      "109 AL-KAFIROON",
			      "110 AN-NASR",
			      "111 AL-LAHAB",
			      "112 AL-IKHLAAS",
			      "113 AL-FALAQ",
			      "114 AN-NAAS",
		      
			
			} ;
	
			
		/**
		 * Icons read alongside web by CustomList, one per row; every entry here is the same
		 * drawable, so all rows show one icon.
		 */
		Integer[] imageId = {
				R.drawable.iconsurah,
				R.drawable.iconsurah,
				R.drawable.iconsurah,
				R.drawable.iconsurah,
				R.drawable.iconsurah,
				R.drawable.iconsurah,
				R.drawable.iconsurah,
				R.drawable.iconsurah,
				R.drawable.iconsurah,
				R.drawable.iconsurah,
				R.drawable.iconsurah,
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				R.drawable.iconsurah,
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,
				R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah
								
				}  ;
	/**
	 * Inflates the list layout, attaches the adapter built from web and imageId, then installs the
	 * click handler; nothing is fetched from the network until a row is tapped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById below, since the ListView with id list exists in the
		// activity only once this layout is inflated; in the other order the lookup would return
		// null.
		setContentView(R.layout.list1_list);
		// The adapter gets the same web array the click handler indexes later, so the text shown
		// at a position and the file played for it come from one entry.
		CustomList adapter = new CustomList(this, web, imageId);
		
	  list=(ListView)findViewById(R.id.list);
	  
	  // Rows appear only once an adapter is set; before this the ListView shows nothing.
	  list.setAdapter(adapter);
	  
	  // The anonymous listener reads web through the enclosing activity, so it uses the field's
	  // contents at the moment of the click.
	  list.setOnItemClickListener(new AdapterView.OnItemClickListener()
	  {

	        // Runs for each tap with the row's position, builds the URL from that row's title and
	        // starts AudioPlayer with it under the extra key "url"; that key string is the only
	        // link between the two activities.
	        @Override
	        public void onItemClick(AdapterView<?> parent, final View view,
	            int position, long id) {

	             // position indexes web directly, so rows must keep web's order.
	             String newWeb = "http://media.example/Library/Quran/DrIsrarAhmed/" + web[position] + ".mp3";
	            
	             // pos is the index just after the final slash, which is the slash ending the base
	             // path because no title in web contains one; everything from pos on is the title
	             // plus ".mp3".
	             int pos = newWeb.lastIndexOf('/') + 1;
	             // Substring up to and including last / and encode the rest.
	             URI uri = null;
	             try {
	                 // Only the file name is encoded, so the scheme and path slashes stay literal;
	                 // URLEncoder uses form encoding, so "002 AL-BAQARAH [1 TO 29].mp3" becomes
	                 // "002+AL-BAQARAH+%5B1+TO+29%5D.mp3", with letters, digits, '-' and '.' left
	                 // as they are.
	                 uri = new URI(newWeb.substring(0, pos) +URLEncoder.encode(newWeb.substring(pos), "utf-8"));
	             } catch (UnsupportedEncodingException e) {
	                 // utf-8 is a charset every Java platform must support, so this branch is not
	                 // expected to be reached.
	                 e.printStackTrace();
	             } catch (URISyntaxException e) {
	                 // After encoding, the string holds only letters, digits, '-', '.', '+', '/',
	                 // ':' and %XX escapes, all of which the URI parser accepts.
	                 e.printStackTrace();
	             }
	             // Form encoding writes spaces as '+', which a URL path does not read as a space,
	             // so each '+' becomes %20; the example above ends as
	             // "002%20AL-BAQARAH%20%5B1%20TO%2029%5D.mp3". A literal plus in a title would
	             // already be %2B and is left untouched.
	             String url = uri.toString().replace("+", "%20");
	            
	            // pass url to next Intent and lets playon that intent		
				Intent i = new Intent(List1Activity.this,AudioPlayer.class);
				
				// identifier url 
				i.putExtra("url", url);

				// Starting new intent
				startActivity(i);
			
	        }

	  });
	  
	}
}
