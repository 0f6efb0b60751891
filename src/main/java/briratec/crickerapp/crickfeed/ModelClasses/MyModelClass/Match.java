/*
 * Holds one match record as a tree of Serializable beans: the Match root keeps identifiers, a
 * category list and four nested objects, and every nested type is a non-static inner class, so
 * each instance is tied to an enclosing instance and must be created through it, as in match.new
 * Header(). Most values are plain Strings that getters and setters store and return with no
 * checks. The two list setters are the only members with logic: they hand a JsonTree and a
 * TypeToken to a Deserializer and keep the typed list it returns.
 */
package briratec.crickerapp.crickfeed.ModelClasses.MyModelClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import briratec.crickerapp.crickfeed.Deserializer;
import briratec.crickerapp.crickfeed.JsonTree;
import com.google.gson.reflect.TypeToken;

public class Match implements Serializable {
	/**
	 * Starts as an empty ArrayList, so getSrs_category returns an empty list rather than null
	 * until a setter or a direct write replaces it; assigning this public field directly skips the
	 * Deserializer conversion done in setSrs_category.
	 */
	public List<Integer> srs_category = new ArrayList<>();
	public Miniscore miniscore;
	public Header header;
	public String datapath;
	/**
	 * Holds 0 until set, since an int field cannot be null, unlike the String identifiers srs and
	 * srsid.
	 */
	public int matchId;
	public String srs;
	public String srsid;
	public Team1 team1;
	public Team2 team2;
	public ValueAdd valueAdd;

	public Match() {
	}

	public String getDatapath() {
		return datapath;
	}

	public void setDatapath(String datapath) {
		this.datapath = datapath;
	}

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public int getMatchId() {
		return matchId;
	}

	public void setMatchId(int matchId) {
		this.matchId = matchId;
	}

	public Miniscore getMiniscore() {
		return miniscore;
	}

	public void setMiniscore(Miniscore miniscore) {
		this.miniscore = miniscore;
	}

	public String getSrs() {
		return srs;
	}

	public void setSrs(String srs) {
		this.srs = srs;
	}

	/**
	 * Returns the stored list itself as a raw List, so a caller that adds or removes entries
	 * changes this Match, and reading an element needs a cast to Integer.
	 */
	public List getSrs_category() {
		return srs_category;
	}

	/**
	 * The argument must really be a JsonTree; any other List fails the cast with
	 * ClassCastException before conversion starts. The empty anonymous TypeToken subclass keeps
	 * List<Integer> in its generic superclass, so the element type survives erasure and reaches
	 * the Deserializer.
	 */
	public void setSrs_category(List list) {
		// The cast to List<Integer> is unchecked: only the List part is tested at runtime, so a
		// converted list holding other element types is stored anyway and fails with
		// ClassCastException later, when an element is read as an Integer.
		srs_category = (List<Integer>) new Deserializer()
				.convert((JsonTree) list,
						new TypeToken<List<Integer>>() {
						}.getType());
	}

	public String getSrsid() {
		return srsid;
	}

	public void setSrsid(String srsid) {
		this.srsid = srsid;
	}

	public Team1 getTeam1() {
		return team1;
	}

	public void setTeam1(Team1 team1) {
		this.team1 = team1;
	}

	public Team2 getTeam2() {
		return team2;
	}

	public void setTeam2(Team2 team2) {
		this.team2 = team2;
	}

	public ValueAdd getValueAdd() {
		return valueAdd;
	}

	public void setValueAdd(ValueAdd valueAdd) {
		this.valueAdd = valueAdd;
	}

	/**
	 * All twenty fields are Strings with no parsing or validation; start_time, stTme and stTmeGMT,
	 * and also enddt and end_time, are separate fields that nothing keeps in step, so setting one
	 * leaves the others unchanged.
	 */
	public class Header implements Serializable {
		public String startdt;
		public String type;
		public String stTme;
		public String decisn;
		public String grnd;
		public String addnStatus;
		public String start_time;
		public String vcountry;
		public String mchDesc;
		public String vzone;
		public String status;
		public String enddt;
		public String stTmeGMT;
		/**
		 * The field starts with a capital letter while JavaBeans turns getNoOfIngs into the
		 * property noOfIngs, so field-based and accessor-based mapping see different names; for TW
		 * and MOM the names agree, because a property whose first two letters are capitals keeps
		 * its case.
		 */
		public String NoOfIngs;
		public String TW;
		public String MOM;
		public String end_time;
		public String vcity;
		public String mchState;
		public String mnum;

		public Header() {
		}

		public String getAddnStatus() {
			return addnStatus;
		}

		public void setAddnStatus(String addnStatus) {
			this.addnStatus = addnStatus;
		}

		public String getDecisn() {
			return decisn;
		}

		public void setDecisn(String decisn) {
			this.decisn = decisn;
		}

		public String getEnd_time() {
			return end_time;
		}

		public void setEnd_time(String end_time) {
			this.end_time = end_time;
		}

		public String getEnddt() {
			return enddt;
		}

		public void setEnddt(String enddt) {
			this.enddt = enddt;
		}

		public String getGrnd() {
			return grnd;
		}

		public void setGrnd(String grnd) {
			this.grnd = grnd;
		}

		public String getMOM() {
			return MOM;
		}

		public void setMOM(String MOM) {
			this.MOM = MOM;
		}

		public String getMchDesc() {
			return mchDesc;
		}

		public void setMchDesc(String mchDesc) {
			this.mchDesc = mchDesc;
		}

		public String getMchState() {
			return mchState;
		}

		public void setMchState(String mchState) {
			this.mchState = mchState;
		}

		public String getMnum() {
			return mnum;
		}

		public void setMnum(String mnum) {
			this.mnum = mnum;
		}

		public String getNoOfIngs() {
			return NoOfIngs;
		}

		public void setNoOfIngs(String noOfIngs) {
			this.NoOfIngs = noOfIngs;
		}

		public String getStTme() {
			return stTme;
		}

		public void setStTme(String stTme) {
			this.stTme = stTme;
		}

		public String getStTmeGMT() {
			return stTmeGMT;
		}

		public void setStTmeGMT(String stTmeGMT) {
			this.stTmeGMT = stTmeGMT;
		}

		public String getStart_time() {
			return start_time;
		}

		public void setStart_time(String start_time) {
			this.start_time = start_time;
		}

		public String getStartdt() {
			return startdt;
		}

		public void setStartdt(String startdt) {
			this.startdt = startdt;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getTW() {
			return TW;
		}

		public void setTW(String TW) {
			this.TW = TW;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getVcity() {
			return vcity;
		}

		public void setVcity(String vcity) {
			this.vcity = vcity;
		}

		public String getVcountry() {
			return vcountry;
		}

		public void setVcountry(String vcountry) {
			this.vcountry = vcountry;
		}

		public String getVzone() {
			return vzone;
		}

		public void setVzone(String vzone) {
			this.vzone = vzone;
		}
	}

	/**
	 * The four player objects live in fields ending in Object while their accessors are getBowler,
	 * getStriker and so on, so mapping by field and mapping by accessor see different names for
	 * the same data.
	 */
	public class Miniscore implements Serializable {
		public String overs;
		public String batteamscore;
		public String bowlteamscore;
		public String bowlteamid;
		public String prevOvers;
		public String batteamid;
		public String cprtshp;
		public String oversleft;
		public String bowlteamovers;
		public String crr;
		public String lWkt;
		public Miniscore.NonStriker NonStrikerObject;
		public Miniscore.Bowler BowlerObject;
		public Miniscore.Striker StrikerObject;
		public String rrr;
		public Miniscore.Nsbowler NsbowlerObject;

		public Miniscore() {
		}

		public String getBatteamid() {
			return batteamid;
		}

		public void setBatteamid(String batteamid) {
			this.batteamid = batteamid;
		}

		public String getBatteamscore() {
			return batteamscore;
		}

		public void setBatteamscore(String batteamscore) {
			this.batteamscore = batteamscore;
		}

		public Miniscore.Bowler getBowler() {
			return BowlerObject;
		}

		public void setBowler(Miniscore.Bowler bowler) {
			this.BowlerObject = bowler;
		}

		public String getBowlteamid() {
			return bowlteamid;
		}

		public void setBowlteamid(String bowlteamid) {
			this.bowlteamid = bowlteamid;
		}

		public String getBowlteamovers() {
			return bowlteamovers;
		}

		public void setBowlteamovers(String bowlteamovers) {
			this.bowlteamovers = bowlteamovers;
		}

		public String getBowlteamscore() {
			return bowlteamscore;
		}

		public void setBowlteamscore(String bowlteamscore) {
			this.bowlteamscore = bowlteamscore;
		}

		public String getCprtshp() {
			return cprtshp;
		}

		public void setCprtshp(String cprtshp) {
			this.cprtshp = cprtshp;
		}

		public String getCrr() {
			return crr;
		}

		public void setCrr(String crr) {
			this.crr = crr;
		}

		public String getLWkt() {
			return lWkt;
		}

		public void setLWkt(String lWkt) {
			this.lWkt = lWkt;
		}

		public Miniscore.NonStriker getNonStriker() {
			return NonStrikerObject;
		}

		public void setNonStriker(Miniscore.NonStriker nonStriker) {
			this.NonStrikerObject = nonStriker;
		}

		public Miniscore.Nsbowler getNsbowler() {
			return NsbowlerObject;
		}

		public void setNsbowler(Miniscore.Nsbowler nsbowler) {
			this.NsbowlerObject = nsbowler;
		}

		public String getOvers() {
			return overs;
		}

		public void setOvers(String overs) {
			this.overs = overs;
		}

		public String getOversleft() {
			return oversleft;
		}

		public void setOversleft(String oversleft) {
			this.oversleft = oversleft;
		}

		public String getPrevOvers() {
			return prevOvers;
		}

		public void setPrevOvers(String prevOvers) {
			this.prevOvers = prevOvers;
		}

		public String getRrr() {
			return rrr;
		}

		public void setRrr(String rrr) {
			this.rrr = rrr;
		}

		public Miniscore.Striker getStriker() {
			return StrikerObject;
		}

		public void setStriker(Miniscore.Striker striker) {
			this.StrikerObject = striker;
		}

		/**
		 * Has the same five String fields as Nsbowler, but the two are distinct inner types, so a
		 * Bowler cannot be used where an Nsbowler is expected; creating one needs a Miniscore
		 * instance, as in miniscore.new Bowler().
		 */
		public class Bowler implements Serializable {
			public String overs;
			public String wicket;
			public String fullName;
			public String runs;
			public String maidens;

			public Bowler() {
			}

			public String getFullName() {
				return fullName;
			}

			public void setFullName(String fullName) {
				this.fullName = fullName;
			}

			public String getMaidens() {
				return maidens;
			}

			public void setMaidens(String maidens) {
				this.maidens = maidens;
			}

			public String getOvers() {
				return overs;
			}

			public void setOvers(String overs) {
				this.overs = overs;
			}

			public String getRuns() {
				return runs;
			}

			public void setRuns(String runs) {
				this.runs = runs;
			}

			public String getWicket() {
				return wicket;
			}

			public void setWicket(String wicket) {
				this.wicket = wicket;
			}
		}

		/**
		 * Mirrors Striker field for field, yet the types are unrelated, so moving a player between
		 * the striker and non-striker slots means building a new object and copying each value.
		 */
		public class NonStriker implements Serializable {
			public String sixes;
			public String balls;
			public String fullName;
			public String fours;
			public String runs;

			public NonStriker() {
			}

			public String getBalls() {
				return balls;
			}

			public void setBalls(String balls) {
				this.balls = balls;
			}

			public String getFours() {
				return fours;
			}

			public void setFours(String fours) {
				this.fours = fours;
			}

			public String getFullName() {
				return fullName;
			}

			public void setFullName(String fullName) {
				this.fullName = fullName;
			}

			public String getRuns() {
				return runs;
			}

			public void setRuns(String runs) {
				this.runs = runs;
			}

			public String getSixes() {
				return sixes;
			}

			public void setSixes(String sixes) {
				this.sixes = sixes;
			}
		}

		/**
		 * Every value is a String, so overs, runs, maidens and wicket must be parsed before being
		 * used as numbers, and Integer.parseInt throws NumberFormatException on empty or
		 * non-numeric text.
		 */
		public class Nsbowler implements Serializable {
			public String overs;
			public String wicket;
			public String fullName;
			public String maidens;
			public String runs;

			public Nsbowler() {
			}

			public String getFullName() {
				return fullName;
			}

			public void setFullName(String fullName) {
				this.fullName = fullName;
			}

			public String getMaidens() {
				return maidens;
			}

			public void setMaidens(String maidens) {
				this.maidens = maidens;
			}

			public String getOvers() {
				return overs;
			}

			public void setOvers(String overs) {
				this.overs = overs;
			}

			public String getRuns() {
				return runs;
			}

			public void setRuns(String runs) {
				this.runs = runs;
			}

			public String getWicket() {
				return wicket;
			}

			public void setWicket(String wicket) {
				this.wicket = wicket;
			}
		}

		/**
		 * Each instance holds a hidden reference to its Miniscore, which holds one to its Match,
		 * so serializing a lone Striker also writes the enclosing Miniscore and the whole Match.
		 */
		public class Striker implements Serializable {
			public String sixes;
			public String fullName;
			public String fours;
			public String balls;
			public String runs;

			public Striker() {
			}

			public String getBalls() {
				return balls;
			}

			public void setBalls(String balls) {
				this.balls = balls;
			}

			public String getFours() {
				return fours;
			}

			public void setFours(String fours) {
				this.fours = fours;
			}

			public String getFullName() {
				return fullName;
			}

			public void setFullName(String fullName) {
				this.fullName = fullName;
			}

			public String getRuns() {
				return runs;
			}

			public void setRuns(String runs) {
				this.runs = runs;
			}

			public String getSixes() {
				return sixes;
			}

			public void setSixes(String sixes) {
				this.sixes = sixes;
			}
		}
	}

	/**
	 * Same five String fields as Team2 in a different order, but the two types are unrelated, so
	 * code handling both teams must treat each type on its own or copy values across.
	 */
	public class Team1 implements Serializable {
		public String sName;
		public String flag;
		public String name;
		public String id;
		public String fName;

		public Team1() {
		}

		public String getFName() {
			return fName;
		}

		public void setFName(String fName) {
			this.fName = fName;
		}

		public String getFlag() {
			return flag;
		}

		public void setFlag(String flag) {
			this.flag = flag;
		}

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getSName() {
			return sName;
		}

		public void setSName(String sName) {
			this.sName = sName;
		}
	}

	public class Team2 implements Serializable {
		public String sName;
		public String fName;
		public String flag;
		public String name;
		public String id;

		public Team2() {
		}

		public String getFName() {
			return fName;
		}

		public void setFName(String fName) {
			this.fName = fName;
		}

		public String getFlag() {
			return flag;
		}

		public void setFlag(String flag) {
			this.flag = flag;
		}

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getSName() {
			return sName;
		}

		public void setSName(String sName) {
			this.sName = sName;
		}
	}

	public class ValueAdd implements Serializable {
		/**
		 * Starts as an empty ArrayList, so getAudioURL returns an empty list rather than null
		 * until setAudioURL or a direct field write stores something else.
		 */
		public List<String> audioURL = new ArrayList<>();

		public Alerts AlertsObject;

		public ValueAdd() {
		}

		public Alerts getAlerts() {
			return AlertsObject;
		}

		public void setAlerts(Alerts alerts) {
			this.AlertsObject = alerts;
		}

		/**
		 * Returns the stored list without copying, as a raw List whose elements need a cast to
		 * String.
		 */
		public List getAudioURL() {
			return audioURL;
		}

		/**
		 * Same rule as setSrs_category: the argument must be a JsonTree, and the anonymous
		 * TypeToken carries List<String> past erasure.
		 */
		public void setAudioURL(List list) {
			audioURL = (List<String>) new Deserializer().convert(
					(JsonTree) list, new TypeToken<List<String>>() {
					}.getType());
		}

		/**
		 * Nested two levels deep, so creating one needs a ValueAdd instance, which in turn needs a
		 * Match; enabled is a String, not a boolean, so any test of it compares text.
		 */
		public class Alerts implements Serializable {
			public String type;
			public String enabled;

			public Alerts() {
			}

			public String getEnabled() {
				return enabled;
			}

			public void setEnabled(String enabled) {
				this.enabled = enabled;
			}

			public String getType() {
				return type;
			}

			public void setType(String type) {
				this.type = type;
			}
		}
	}
}
