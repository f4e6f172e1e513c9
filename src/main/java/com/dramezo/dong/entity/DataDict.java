/*
 * Holds one data-dictionary entry as public fields that also have getters and setters: a code,
 * names in several forms, an abbreviation, an image URL and an int sort order. The only
 * constructor copies another entry, and toString prints every field.
 */
package com.dramezo.dong.entity;

/**
 * 描述: 相应数据字典
 */
public class DataDict {

    public String name;
    public String code;
    public String nameCn;
    public String nameLocal;
    /**
     * Sort is a plain int, and nothing in this class orders entries by it.
     */
    public int sort;
    public String imgUrl;
    public String abbr;

    /**
     * Copies all seven fields from the given entry, and a null argument throws
     * NullPointerException. Because this is the only declared constructor, new can only build an
     * instance from an existing one. Any field added later must also be copied here.
     */
    public DataDict(DataDict dataDict) {
        name = dataDict.name;
        code = dataDict.code;
        nameCn = dataDict.nameCn;
        nameLocal = dataDict.nameLocal;
        sort = dataDict.sort;
        imgUrl = dataDict.imgUrl;
        abbr = dataDict.abbr;
    }

    public String getAbbr() {
        return abbr;
    }

    public String getCode() {
        return code;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getName() {
        return name;
    }

    public String getNameCn() {
        return nameCn;
    }

    public String getNameLocal() {
        return nameLocal;
    }

    public int getSort() {
        return sort;
    }

    public void setAbbr(String abbr) {
        this.abbr = abbr;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }

    public void setNameLocal(String nameLocal) {
        this.nameLocal = nameLocal;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    @Override
    public String toString() {
        return "DataDict{" +
                "name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", nameCn='" + nameCn + '\'' +
                ", nameLocal='" + nameLocal + '\'' +
                ", sort=" + sort +
                ", imgUrl='" + imgUrl + '\'' +
                ", abbr='" + abbr + '\'' +
                '}';
    }
}
