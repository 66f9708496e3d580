package com.ixlavia.norway;

/**
 * Plain holder for one list row. Only the drawable id is an int; number and age stay strings and
 * are never parsed or range-checked.
 */
public class Girl {
   int icon_Girl;
   String GirlName;
   String GirlNumber;
    String Age;

    public Girl(){

    }

    public Girl(int icon_Girl, String GirlName, String GirlNumber, String Age){
        this.icon_Girl = icon_Girl;
        this.GirlName = GirlName;
        this.GirlNumber = GirlNumber;
        this.Age = Age;
    }

    public int getIcon_Girl() {
        return icon_Girl;
    }

    public void setIcon_Girl(int icon_Girl) {
        this.icon_Girl = icon_Girl;
    }

    public String getName() {
        return GirlName;
    }

    public void setName(String GirlName) {
        this.GirlName = GirlName;
    }

    public  String getNumber(){
        return GirlNumber;
    }

    public void setNumber(String GirlNumber){
        this.GirlNumber = GirlNumber;
    }

    public String getAge() {
        return Age;
    }

    public void setAge(String age) {
        Age = age;
    }
}
