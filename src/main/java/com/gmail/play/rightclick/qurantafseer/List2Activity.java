/*
 * Lists titles for the second tab, which DisplayList gives as its second tab's content, and plays
 * the tapped one by turning its title into an encoded MP3 URL under its own base path and starting
 * AudioPlayer. web and imageId go together into CustomList as the adapter, and the click handler
 * indexes web by position again, so array order alone decides which file a row opens. Apart from
 * the base path and the titles, the flow matches the first tab's list step for step.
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

//class List2Activity serves/ implements the tab view with the second View List2

public class List2Activity extends Activity {
	/**
	 * Looked up from the list2_list layout in onCreate; the click listener never reads it.
	 */
	ListView list;
	/**
	 * These titles are used verbatim as file names before ".mp3", including doubled spaces,
	 * commas, parentheses and short trailing text such as "Hamim Al-S", so any edit here, even to
	 * spacing, changes the URL requested.
	 */
	String[] web = {
            "001 Introduction of Holy Quran",
            "001a Ramzan aur  quran",
            "002 Surah Fatiha - Surah Al-Baqra",
            "003 Surah Al-Baqra 21 - 39",
            "004 Surah Al-Baqra 40 - 61",
            "005 Surah Al-Baqra 62 - 86",
            "006 Surah Al-Baqra 87 - 123",
            "007 Surah Al-Baqra 124 - 141",
            "008 Surah Al-Baqra 142 - 152",
            "009 Surah Al-Baqra 153 - 168",
            "010 Surah Al-Baqra 168 - 188",
            "011 Surah Al-Baqra 189 - 216",
            "012 Surah Al-Baqra 217 - 228",
            "013 Surah Al-Baqra 229 - 242",
            "014 Surah Al- Baqra 243 - 260",
            "015 Surah Al-Baqra 261 - 281",
            "016 Surah Al-Baqra 282-End",
            "017 Surah Al-e-Imran 1-30",
            "018 Surah Al-e-Imran 31 - 71",
            "019 Surah Al-e-Imran 72-101",
            "020 Surah Al-e-Imran 102-120",
            "021 Surah Al-e-Imran 121-155",
            "022 Surah Al-e-Imran 156 - End",
            "023 Surah Al-Nisa 1 - 14",
            "024 Surah Al-Nisa 15 - 25",
            "025 Surah Al-Nisa 26 - 50",
            "026 Surah Al-Nisa 51 - 87",
            "027 Surah Al-Nisa 88 - 126",
            "028 Surah Al-Nisa 127 - 162",
            "029 Surah Al-Nisa 163 - Al-Maida 1",
            "030a Surah Al-Maida 12 - 56",
            "030b Surah  Al-Maida 57 - 108",
            "031 Surah Al-Maida 109 - Al-Anaam",
            "032 Surah Al-Anaam 42 - 100",
            "033 Surah Al-Anaam 101 -End",
            "034 Surah Al-Araaf 1 - 58",
            "035 Surah Al-Araaf 59 - 108",
            "036 Surah Al-Araaf 109 - 171",
            "037 Surah Al-Araaf 172 - Anfaal 10",
            "038 Surah Anfaal 11 - 44",
            "039 Surah Anfaal 45 - Al-Tauba 24",
            "040 Surah Al-Tauba 25 - 59",
            "041 Surah Al-Tauba 60 - 99",
            "042 Surah Al-Tauba 100 Surah Younus",
            "043 Surah Younus 11-",
            "044 Surah Younus 12",
            "045 Surah Younus -End",
            "046 Surah Yousuf (A.S) 1 - 57",
            "047 Surah Yousuf (A.S) 58 - End",
            "047a Surah Al-Raad 1 -- Surah Ibrahim",
            "048 Surah  Ibrahim(A.S) 13 - Al Hijr",
            "049 Surah Al-hijr 26 - Al-Nahl 60",
            "049a Surah  Al-Nahl 61 - 119",
            "049b Surah  Al-Nahl 120 - Surah Bani-Israel 22",
            "050 Surah Bani-Israel 23 - 72",
            "051 Surah Bani Israel 73 - Al-kahef",
            "051a Surah Al-Kahef 32 - End",
            "052 Surah Maryum(A.S) 1 - End",
            "053 Surah Taha 1 - 128",
            "054 Surah Taha 129 - Surah Al-Anbia",
            "055 Surah Al-Haj 1 -33",
            "056 Surah Al-Haj 34 - End",
            "057 Surah Al-Mominoon 1 - End",
            "058 Surah Al-Noor 1 - 26",
            "059 Surah Al-Noor 27 - End",
            "060 Surah Al-Furqan 1 - End",
            "061 Surah Al-Shurah 1 - End",
            "062 Surah Al-Naml 1 - End",
            "063 Surah Al-Qassas 1 - End",
            "064 Surah Al-Ankaboot 1 - 44",
            "065 Surah Al-Ankaboot 45 - Al-Room",
            "066 Surah Luqman 1 - Surah Al-Sajdah",
            "067 Surah Al-Ahezab 1 - 59",
            "068 Surah Ahezab 60 - Saba End",
            "069 Surah Fatir 1 - Yaseen End",
            "070 Surah Al-Safaat 1 - End",
            "071 Surah Saad - Al-Zumr 31",
            "072 Surah Al-Zumr 32 - Al-Momin 60",
            "073 Surah Al-Momin 61 - Hamim Al-S",
            "074 Surah Shura 1 - End",
            "075 Surah Al-Zukhraf 1 - 45",
            "076 Surah Al-Zukhraf 46 - Al-Dukha",
            "077 Surah Al-Jasia 1 - Al-Aehkaaf",
            "078 Surah Muhammad(SAW) - Al-Fatha",
            "079 Surah Al-Hujrat 1 - Qaaf End",
            "080 Surah Al-Zariat,Al-Toor,Al-Naj",
            "081 Surah Al-Waqia,Al-Hadeed",
            "082 Surah Al-Mujadila,Al-Hashr",
            "083 Surah Al-Mumtahenah,Al-Saff",
            "084 Surah Al-Jumma,Al-Munafiqoon,A",
            "085 Surah Al-Talaq,Al-Tehreem,Al-M",
            "086 Surah Al-Haqah,Al-Maarij,Nooh",
            "087 Surah Al-Dahr,Mursilaat,Naba,N",
            "088 Surah Al-Mutaffafin,Inshiqaaq,",
            "089 Surah Al-Zuha,AlamNashra,Teen,",
            "090 closing",
            "091 KhatamUlQuran",
           
        
        } ;
        
            
        /**
         * Supplies an icon per row to CustomList next to web; every entry is the same drawable.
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
                R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah,R.drawable.iconsurah
                
                
                }  ;
	
	/**
	 * Same setup order as the first tab: inflate the layout, bind the adapter, then install the
	 * click handler.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating list2_list first is what lets findViewById(R.id.list) below find the ListView;
		// in the reverse order it would return null.
		setContentView(R.layout.list2_list); 
		
		// Built from the same web array the click handler reads, so a row's text and its requested
		// file come from one entry.
		CustomList adapter = new CustomList(this, web, imageId);
		
	  list=(ListView)findViewById(R.id.list);
	  list.setAdapter(adapter);
	  // Android delivers these clicks on the main thread; the handler does no network work itself
	  // and only builds a string and starts AudioPlayer.
	  list.setOnItemClickListener(new AdapterView.OnItemClickListener()
	  {

	        // position is the tapped row's index into web; position 0 maps to "001 Introduction of
	        // Holy Quran".
	        @Override
	        public void onItemClick(AdapterView<?> parent, final View view,
	            int position, long id) {

	             // position indexes web directly, so the rows must stay in web's order.
	             String newWeb = "http://media.example/Library/Quran/ShujauddinSheikh/" + web[position] + ".mp3";
	            
	             // The base path ends in a slash and no title contains one, so pos lands at the
	             // start of the title; for row 0 the tail is "001 Introduction of Holy Quran.mp3".
	             int pos = newWeb.lastIndexOf('/') + 1;
	             // Substring up to and including last / and encode the rest.
	             URI uri = null;
	             try {
	                 uri = new URI(newWeb.substring(0, pos) +URLEncoder.encode(newWeb.substring(pos), "utf-8"));
	             } catch (UnsupportedEncodingException e) {
	                 // Not expected in practice, since utf-8 is a charset every Java runtime must
	                 // support.
	                 e.printStackTrace();
	             } catch (URISyntaxException e) {
	                 // After encoding, the string holds only characters the URI parser accepts, so
	                 // a parse failure is not expected here.
	                 e.printStackTrace();
	             }
	             // Replaces the form-encoding '+' with %20 so spaces read as spaces in the path;
	             // the Yousuf example ends as "046%20Surah%20Yousuf%20%28A.S%29%201%20-%2057.mp3",
	             // and a doubled space such as in "030b Surah  Al-Maida" becomes %20%20.
	             String url = uri.toString().replace("+", "%20");
	            
	            // pass url to next Intent and lets playon that intent		
				Intent i = new Intent(List2Activity.this,AudioPlayer.class);

				// identifier url 
				i.putExtra("url", url);

				// Starting new intent
				startActivity(i);
				
	        		
	        }

	  });
	  
	}
	
}
