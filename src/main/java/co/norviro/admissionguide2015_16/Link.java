/*
 * A node of a singly linked list holding a university name, URL, course, eligibility value and
 * city, chained through next.
 */
package co.norviro.admissionguide2015_16;

public class Link {
	/**
	 * Left null by the constructor and set by whoever builds the list.
	 */
	public Link next;
	public String UniName;
	public String url;
	public String course;
	public double courseEligibility;
	public String locationCity;


	public Link(String UniName, String url, String course,
			double courseEligibility, String locationCity) {
		super();
		this.UniName = UniName;
		this.url = url;
		this.course = course;
		this.courseEligibility = courseEligibility;
		this.locationCity = locationCity;
	}

}
